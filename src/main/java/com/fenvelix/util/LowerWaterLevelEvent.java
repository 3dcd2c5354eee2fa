/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.fenvelix.util;

public class LowerWaterLevelEvent {
}

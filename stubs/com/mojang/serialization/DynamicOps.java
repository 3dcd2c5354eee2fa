// Stand-in for Mojang's DataFixerUpper (com.mojang.serialization): decodes JSON through codecs; only what the mod calls.
package com.mojang.serialization;

/** The data format; JsonOps is the only one, and codecs read gson trees directly. */
public interface DynamicOps<T> {
}

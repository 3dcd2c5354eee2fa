// Stand-in for TerraBlender's entrypoint type.
package terrablender.api;

public interface TerraBlenderApi {
    default void onTerraBlenderInitialized() {}
}

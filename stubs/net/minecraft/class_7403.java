// Stand-in for Minecraft's DataWriter (intermediary class_7403): where a datagen run puts each file it makes.
package net.minecraft;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public interface class_7403 {
    void method_43346(Path path, byte[] data) throws IOException;

    /** Writes each file to its path, making the folders it needs. */
    class_7403 field_39439 = (path, data) -> {
        Files.createDirectories(path.getParent());
        Files.write(path, data);
    };
}

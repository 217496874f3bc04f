package app.device2;

import java.io.File;
import java.io.FileFilter;

/** Accepts the numbered entries of a directory (names ending in digits). */
public final class FileNameFilter implements FileFilter {

    /**
     * The owner argument is not stored. Acceptance depends only on the file name.
     */
    public FileNameFilter(DeviceInfo2 owner) {
    }

    @Override
    public boolean accept(File file) {
        String name = file.getName();
        return !name.isEmpty() && Character.isDigit(name.charAt(name.length() - 1));
    }
}

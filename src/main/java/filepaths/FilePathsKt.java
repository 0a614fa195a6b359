/*
 * Static helpers that build relative paths, create a file-system exception, and walk a directory
 * to depth one while letting checked I/O exceptions escape unchecked.
 */
package filepaths;

import java.nio.file.FileSystemException;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;

public abstract class FilePathsKt {
    public static Path parentRelativePath(String[] more) {
        return Paths.get("..", more);
    }

    public static FileSystemException newFileSystemException(String file) {
        return new FileSystemException(file);
    }

    public static Path relativePath(String[] more) {
        return Paths.get("", more);
    }

    public static void noOp() {}

    // Walks the path one level deep; I/O errors are rethrown without being declared.
    public static void walkTree(Path path, Set options, FileVisitor visitor) {
        try {
            Files.walkFileTree(path, options, 1, visitor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked exception passes through
     * without a throws clause; it never returns normally, which lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

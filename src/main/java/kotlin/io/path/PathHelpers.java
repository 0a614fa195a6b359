/*
 * Thin static wrappers around java.nio.file and java.time calls that build delete-failure and loop
 * exceptions, create symbolic links, walk a tree to a given depth, give a duration's sign and
 * yield one millisecond.
 */
package kotlin.io.path;

import java.io.IOException;
import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;
import java.time.Duration;
import java.time.temporal.ChronoUnit;
import java.util.Set;

public abstract class PathHelpers {
    /**
     * Only the sign is meaningful: negative below zero, zero at zero, positive above.
     */
    public static int durationSign(Duration duration) {
        return duration.compareTo(Duration.ZERO);
    }

    public static FileSystemException deleteFailedException() {
        // The message points readers to suppressed exceptions attached to this one for each
        // failure.
        return new FileSystemException("Failed to delete one or more files. See suppressed exceptions for details.");
    }

    public static FileSystemLoopException loopException(String file) {
        return new FileSystemLoopException(file);
    }

    public static void noOp() {}

    public static void createSymbolicLink(Path link, Path target, FileAttribute[] attrs) throws IOException {
        Files.createSymbolicLink(link, target, attrs);
    }

    public static void walkFileTree(Path start, Set options, int maxDepth, FileVisitor visitor) throws IOException {
        Files.walkFileTree(start, options, maxDepth, visitor);
    }

    public static Duration oneMillisecond() {
        // The MILLIS unit's duration is exactly one millisecond.
        return ChronoUnit.MILLIS.getDuration();
    }
}

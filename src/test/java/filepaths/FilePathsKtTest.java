/*
 * Checks FilePathsKt.walkTree on a small directory tree made in a fresh TemporaryFolder. It shows
 * that the walk goes only one level deep and that an I/O error on a missing root reaches the
 * caller as the original NoSuchFileException.
 */
package filepaths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.nio.file.FileVisitOption;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FilePathsKtTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void walkTreeVisitsOneLevelAndRethrowsIoErrors() throws IOException {
    Path root = folder.getRoot().toPath();
    Files.createFile(root.resolve("top.txt"));
    // sub/deep.txt sits one level below the root, so its absence from the results shows the walk's
    // depth limit.
    Files.createFile(Files.createDirectory(root.resolve("sub")).resolve("deep.txt"));
    List<String> seen = new ArrayList<>();
    SimpleFileVisitor<Path> visitor = new SimpleFileVisitor<Path>() {
      @Override
      public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) {
        // Relativizing the root to itself gives an empty path, which is why the expected list
        // holds "dir " with nothing after the space.
        seen.add("dir " + root.relativize(dir));
        return FileVisitResult.CONTINUE;
      }

      @Override
      public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) {
        seen.add("entry " + root.relativize(file));
        return FileVisitResult.CONTINUE;
      }
    };
    // With one level, sub is reported through visitFile as an entry, and preVisitDirectory is
    // never called for it.
    FilePathsKt.walkTree(root, EnumSet.noneOf(FileVisitOption.class), visitor);
    // Directory listing order is not fixed, so the entries are sorted before they are compared.
    seen.sort(null);
    assertEquals(List.of("dir ", "entry sub", "entry top.txt"), seen);

    assertThrows(NoSuchFileException.class,
        () -> FilePathsKt.walkTree(root.resolve("missing"), EnumSet.noneOf(FileVisitOption.class), visitor));
  }
}

/*
 * Runs host.ExampleHost in a separate JVM and checks its exit code and printed lines. host starts
 * the same java binary with the test's own class path and returns the exit code with stdout and
 * stderr combined. One test looks for expected lines anywhere in a good run, and the other checks
 * how refused arguments end the output.
 */
package net.belbeto.realisticblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The example host run as a user runs it, in its own JVM. */
class ExampleHostTest {
    private record Run(int exit, String output) {
    }

    private static Run host(String... args) throws IOException, InterruptedException {
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "host.ExampleHost"));
        command.addAll(List.of(args));
        // Stderr is merged into the output, so a failure message or stack trace shows in the
        // assertion text.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // The output is read to its end before waitFor, so the pipe keeps draining while the child
        // runs.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return new Run(process.waitFor(), output);
    }

    @Test
    void hostLoadsTheModAndShowsWhatAPlacedBlockDoes() throws Exception {
        // A player facing east sets FACING west. Box z 0 to 6 is a slice 6 deep on the north side,
        // which is left of east. The update comes from east, behind the block.
        Run run = host("oak_plank4", "east");
        assertEquals(0, run.exit(), run.output());
        for (String expected : List.of("91 blocks and 91 items registered under realisticblocks",
                "tab realisticblockstab: icon realisticblocks:grinder, 29 items",
                "tab graffititab: icon realisticblocks:graffiti_41, 47 items",
                "tab bloodtab: icon realisticblocks:blood_8, 15 items",
                "oak_plank4 placed by a player facing east: {facing=west, waterlogged=false}, shape VoxelShape[x1=0.0, y1=0.0, z1=0.0, x2=16.0, y2=2.0, z2=6.0]",
                "fluid FluidState[fluid=water, falling=false]",
                "after an update from east: {facing=west, waterlogged=true}, ticks scheduled [ScheduledTick[pos=BlockPos[x=0, y=64, z=0], fluid=water, delay=5]]",
                "arrow inside: f_19794_=true, other entity inside: f_19794_=false",
                "rotated clockwise: facing north, mirrored front to back: facing east")) {
            assertTrue(run.output().contains(expected), expected + " not in:\n" + run.output());
        }
    }

    @Test
    void hostRefusesAnUnknownBlockOrFacingInOneLine() throws Exception {
        Run unknown = host("blood_99", "north");
        assertEquals(1, unknown.exit());
        // The run exits with 1, and the refusal line follows straight after the tab lines, with
        // nothing printed for the rejected pair.
        assertTrue(unknown.output().endsWith("tab bloodtab: icon realisticblocks:blood_8, 15 items\nno block named blood_99 is registered under realisticblocks\n"), unknown.output());
        Run up = host("grinder", "up");
        assertEquals(1, up.exit());
        assertTrue(up.output().endsWith("15 items\na player faces north, south, east or west, not up\n"), up.output());
    }
}

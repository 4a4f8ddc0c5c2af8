package com.fenrerix.obstunes;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * Base of the tests that run the library against the stand-in for osascript (stubs/): each test
 * starts from the applications in state.xml, where ${dir} stands for the test's own folder.
 */
public abstract class StandInTestCase {

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void writeState() throws Exception {
        final String state = new String(Files.readAllBytes(Paths.get(StandInTestCase.class.getResource("/state.xml").toURI())), StandardCharsets.UTF_8);
        Files.write(Paths.get(System.getenv("OSASCRIPT_STATE")), state.replace("${dir}", folder.getRoot().getPath()).getBytes(StandardCharsets.UTF_8));
    }
}

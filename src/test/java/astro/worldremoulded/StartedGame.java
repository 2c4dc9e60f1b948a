package astro.worldremoulded;

import java.util.function.Function;

import net.fabricmc.loader.Launcher;

import org.junit.jupiter.api.BeforeAll;

/** Each test class starts the mod in a new stand-in game through the launcher, as the README does. */
abstract class StartedGame {
    static Function<String, String> console;

    @BeforeAll
    static void startGame() throws Exception {
        console = Launcher.start();
    }
}

package valvadex.ai_antonio_trigo.Study_and_Conquer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenGamesTest {
    @Test
    public void opens() {
        Screen_Games screen = Robolectric.buildActivity(Screen_Games.class).setup().get();
        assertEquals("Games", screen.getTitle().toString());
        assertEquals("Press Start", screen.Label_Question_1.Text());
    }
}

/*
 * Builds Screen2 as an activity under Robolectric and prints its title, whether the title bar
 * shows, its first picture and sound, and its view tree, so the screen can be inspected without a
 * device.
 */
package valvadex.ai_ebtikarapps.ArabicAlphabet;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts Screen2 as Android does, by creating the activity, and prints what it shows.
 * Run: mvn -B -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        // setup() runs onCreate, so the components exist and already hold their initial
        // properties.
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        System.out.println("Title: " + screen.getTitle() + ", title bar shown: " + screen.getActionBar().isShowing());
        System.out.println("Letter: " + screen.letterimage.Picture() + ", logo: " + screen.Image1.Picture() + ", sound: " + screen.Sound1.Source());
        print(screen.layout(), "");
    }

    /**
     * Prints depth first, indenting each level two spaces more than its parent; only ViewGroups
     * have children to visit.
     */
    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}

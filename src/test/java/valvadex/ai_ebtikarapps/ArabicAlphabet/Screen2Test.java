/*
 * Drives Screen2 under Robolectric by clicking its buttons and advancing the main looper. It then
 * checks the shown letter picture, the sound source, the SoundPool calls, the ad log and any alert
 * dialog. A SoundPool shadow records stop calls and can make play report a sound that is still
 * loading, so the tests can count stops per move and check delayed play. Static state that
 * outlives one activity is reset around each test: the stop list and the loading flag before it,
 * and the runtime's REPL flag after it.
 */
package valvadex.ai_ebtikarapps.ArabicAlphabet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.media.SoundPool;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

/**
 * This shadow replaces Robolectric's own for every SoundPool created in these tests, including the
 * one each Sound component builds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Screen2Test.StopRecordingSoundPool.class)
public class Screen2Test {
    /**
     * Records the streams that SoundPool was asked to stop, which Robolectric does not. While
     * loading is set, play answers 0 as a device does for a sound whose load has not completed.
     */
    @Implements(SoundPool.class)
    public static class StopRecordingSoundPool extends ShadowSoundPool {
        /**
         * Static, because each shadow belongs to one SoundPool and the tests read the list without
         * reaching that shadow. It is cleared before each test so that counts start at zero.
         */
        static final List<Integer> stopped = new ArrayList<>();
        static boolean loading;

        @Implementation
        protected void stop(int streamId) {
            stopped.add(streamId);
        }

        @Implementation
        protected int _play(int soundId, float left, float right, int priority, int loop, float rate, int playerId) {
            // Returning 0 makes Sound.Play set playWhenLoaded. Skipping super means
            // ShadowSoundPool records no played path, so wasPathPlayed stays false until a later
            // Play succeeds.
            return loading ? 0 : super._play(soundId, left, right, priority, loop, rate, playerId);
        }
    }

    @Before
    public void clearStops() {
        StopRecordingSoundPool.stopped.clear();
        StopRecordingSoundPool.loading = false;
    }

    @After
    public void leaveLiveTesting() {
        // The runtime field is static and would otherwise carry the TRUE set in
        // liveTestingBuildsTheSameScreen into later tests.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    private static Screen2 open() {
        // setup() creates, starts and resumes the activity, so by the time the screen is returned
        // Form.onCreate has run $define and dispatched Initialize.
        return Robolectric.buildActivity(Screen2.class).setup().get();
    }

    private static void press(Button button, int times) {
        for (int i = 0; i < times; i++) {
            // performClick runs the Button's listener at once, and that listener dispatches Click
            // through EventDispatcher.
            button.getView().performClick();
        }
        // Runs the tasks already due on the main looper without advancing time, so the clocks'
        // delayed ticks do not fire here.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertIn(ComponentContainer container, VisibleComponent... components) {
        for (VisibleComponent component : components) {
            // A component's view is parented to the layout of the container it was created in, so
            // this checks which container created each component.
            assertSame(container.layout(), component.getView().getParent());
        }
    }

    private static void assertScreenBuilt(Screen2 screen) {
        assertIn(screen, screen.VerticalArrangement5, screen.HorizontalArrangement4, screen.VerticalArrangement2,
                screen.VerticalArrangement6, screen.HorizontalArrangement1, screen.VerticalArrangement3, screen.AdMob_Banner1);
        assertIn(screen.HorizontalArrangement4, screen.repeat, screen.HorizontalArrangement5, screen.Image1);
        assertIn(screen.VerticalArrangement2, screen.letterimage);
        assertIn(screen.HorizontalArrangement1, screen.previousbutton, screen.HorizontalArrangement2, screen.sound,
                screen.HorizontalArrangement3, screen.nextbutton);
        assertNotNull(screen.Sound1);
        assertNotNull(screen.Clock1);
        assertNotNull(screen.Clock2);
        // The screen starts on the first letter, alef, with both its picture and its sound. The
        // hidden title bar comes from the form's properties, and the absence of any alert means
        // building raised no runtime error.
        assertEquals("alef.png", screen.letterimage.Picture());
        assertEquals("logo.png", screen.Image1.Picture());
        assertEquals("alef.m4a", screen.Sound1.Source());
        assertEquals(67, screen.nextbutton.getView().getLayoutParams().width);
        assertEquals("ArabicLetters", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /**
     * Sound copies each asset into the cache folder and loads that copy, so played paths are the
     * copy's path, not the asset name.
     */
    private static File cached(Screen2 screen, String name) {
        return new File(screen.getCacheDir(), name);
    }

    /**
     * Each LoadAd writes one info line under this tag, so the count equals the number of ad
     * requests.
     */
    private static int adRequests() {
        return ShadowLog.getLogsForTag("ThunkableAdMobBanner").size();
    }

    @Test
    public void opensWithEveryComponentInItsContainer() {
        assertScreenBuilt(open());
    }

    @Test
    public void nextShowsTheFollowingLetterUpToTheLast() {
        Screen2 screen = open();
        // Two presses move from alef past baa to taa, stopping the sound once per move.
        press(screen.nextbutton, 2);
        assertEquals("taa.png", screen.letterimage.Picture());
        assertEquals(2, StopRecordingSoundPool.stopped.size());
        // From taa, the third letter, 25 more presses reach the 28th and last letter, ya. One more
        // press neither moves nor stops, so 28 presses give 27 stops.
        press(screen.nextbutton, 25);
        assertEquals("ya.png", screen.letterimage.Picture());
        press(screen.nextbutton, 1);
        assertEquals("ya.png", screen.letterimage.Picture());
        assertEquals(27, StopRecordingSoundPool.stopped.size());
    }

    @Test
    public void previousShowsTheLetterBeforeButNotBeforeTheFirst() {
        Screen2 screen = open();
        // On the first letter, previous neither moves nor stops the sound.
        press(screen.previousbutton, 1);
        assertEquals("alef.png", screen.letterimage.Picture());
        assertTrue(StopRecordingSoundPool.stopped.isEmpty());
        press(screen.nextbutton, 2);
        // Two moves forward and one back give three stops and land on the second letter.
        press(screen.previousbutton, 1);
        assertEquals("baa.png", screen.letterimage.Picture());
        assertEquals(3, StopRecordingSoundPool.stopped.size());
    }

    @Test
    public void soundPlaysTheShownLetter() {
        Screen2 screen = open();
        press(screen.nextbutton, 1);
        press(screen.sound, 1);
        assertEquals("baa.m4a", screen.Sound1.Source());
        ShadowSoundPool soundPool = shadowOf((SoundPool) ReflectionHelpers.getField(screen.Sound1, "soundPool"));
        // Only the copy for the letter shown when sound was pressed is played. Alef's copy was
        // loaded while the screen was built but never played.
        assertTrue(soundPool.wasPathPlayed(cached(screen, "baa.m4a").getPath()));
        assertFalse(soundPool.wasPathPlayed(cached(screen, "alef.m4a").getPath()));
        // A sound still loading plays when its load completes, unless a Stop came first.
        StopRecordingSoundPool.loading = true;
        press(screen.nextbutton, 1);
        press(screen.sound, 1);
        String taa = cached(screen, "taa.m4a").getPath();
        assertFalse(soundPool.wasPathPlayed(taa));
        StopRecordingSoundPool.loading = false;
        // Completing taa's load fires Sound's load listener, which calls Play because
        // playWhenLoaded is still set and taa is the current sound.
        soundPool.notifyPathLoaded(taa, true);
        assertTrue(soundPool.wasPathPlayed(taa));
        StopRecordingSoundPool.loading = true;
        press(screen.nextbutton, 1);
        press(screen.sound, 1);
        // Moving back calls Stop, which clears playWhenLoaded and makes taa the current sound
        // again, so thaa's later load completion plays nothing.
        press(screen.previousbutton, 1);
        StopRecordingSoundPool.loading = false;
        soundPool.notifyPathLoaded(cached(screen, "thaa.m4a").getPath(), true);
        assertFalse(soundPool.wasPathPlayed(cached(screen, "thaa.m4a").getPath()));
    }

    @Test
    public void theShownLetterStaysWhenTheScreenTurns() {
        ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
        press(controller.get().nextbutton, 2);
        Configuration turned = new Configuration(controller.get().getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Robolectric's configurationChange recreates the activity unless the activity handles the
        // change itself; either way taa, the third letter, must still be shown.
        controller.configurationChange(turned);
        assertEquals("taa.png", controller.get().letterimage.Picture());
    }

    @Test
    public void repeatGoesBackToTheFirstLetter() {
        Screen2 screen = open();
        press(screen.nextbutton, 4);
        // Repeat resets the position, not only the picture: one press of next afterwards shows
        // baa, the second letter.
        press(screen.repeat, 1);
        assertEquals("alef.png", screen.letterimage.Picture());
        press(screen.nextbutton, 1);
        assertEquals("baa.png", screen.letterimage.Picture());
    }

    @Test
    public void adIsRequestedOnceAfterOneSecond() {
        open();
        // Clock's interval starts at 1000 ms and is enabled on creation, so at 900 ms no tick has
        // fired and at 1100 ms one has.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertEquals(0, adRequests());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(1, adRequests());
        // Five more seconds add no request, so the ad is requested only once however long the
        // screen stays open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(1, adRequests());
    }

    @Test
    public void noAdIsRequestedForAClosedScreen() {
        // The screen is destroyed before the first tick, so Clock.tick sees isDestroyed and
        // returns without reposting or dispatching Timer.
        Robolectric.buildActivity(Screen2.class).setup().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0, adRequests());
    }

    private static AlertDialog alertAfter(Object index, Button button) throws Throwable {
        // Writes g$index straight into the current form's global variables, so the pressed
        // button's handler reads the planted value.
        runtime.addGlobalVarToCurrentFormEnvironment(new SimpleSymbol("g$index"), index);
        press(button, 1);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void aHandlerErrorShowsAnAlertThatEndsTheApp() throws Throwable {
        Screen2 screen = open();
        // The list holds 28 items, so index 29 is one past its end.
        AlertDialog alert = alertAfter(IntNum.make(29), screen.sound);
        assertEquals("Bad list index", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("item number 29 of a list of length 28"));
        android.widget.Button end = alert.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("End Application", end.getText().toString());
        // The positive button ends the app, which leaves the activity finishing.
        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void liveTestingBuildsTheSameScreen() {
        ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class);
        // Both runtime fields are set before setup, so creation runs with the REPL flag on and
        // this activity as the runtime's form.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = controller.get();
        Screen2 screen = controller.setup().get();
        assertScreenBuilt(screen);
        press(screen.nextbutton, 1);
        assertEquals("baa.png", screen.letterimage.Picture());
    }

    @Test
    public void symbolAppendJoinsSymbolsOnly() throws Throwable {
        // The names are joined in order with no separator.
        assertEquals("foobar", Screen2.symbolAppend(new Object[] {new SimpleSymbol("foo"), new SimpleSymbol("bar")}).getName());
        // A plain String among the arguments fails with WrongType instead of being converted.
        assertThrows(WrongType.class, () -> Screen2.symbolAppend(new Object[] {new SimpleSymbol("foo"), "bar"}));
    }

    @Test
    public void dispatchHandsOnlyABoundComponentToItsHandler() throws Throwable {
        Screen2 screen = open();
        // The source is previousbutton but the name given is nextbutton, so the dispatch answers
        // false and the letter stays alef.
        assertFalse(screen.dispatchEvent(screen.previousbutton, "nextbutton", "Click", new Object[0]));
        assertEquals("alef.png", screen.letterimage.Picture());
        // A name with no binding is answered false and its registration dropped.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Ping");
        assertFalse(EventDispatcher.dispatchEvent(screen, "Ping"));
        screen.addToFormEnvironment(new SimpleSymbol("ghost"), screen);
        screen.addToFormEnvironment(new SimpleSymbol("ghost$Ping"), screen.Screen2$Initialize);
        // Binding ghost and its handler afterwards changes nothing, because the first failed
        // dispatch dropped the registration and no delegate is offered Ping.
        assertFalse(EventDispatcher.dispatchEvent(screen, "Ping"));
    }

    @Test
    public void formLookupAnswersFalseOrTheGivenDefault() throws Throwable {
        Screen2 screen = open();
        SimpleSymbol unbound = new SimpleSymbol("nothing");
        // With one argument an unbound name answers FALSE, and with two it answers the given
        // default. A bound name answers its component whatever the default is.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
        assertSame(screen.nextbutton, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(new SimpleSymbol("nextbutton"), "default"));
    }

    @Test
    public void listAndNumberRulesRejectBadIndexesAndArguments() throws Throwable {
        Screen2 screen = open();
        // Index 0 is outside the list just as 29 is, so sound raises the same error.
        assertEquals("Bad list index", shadowOf(alertAfter(IntNum.make(0), screen.sound)).getTitle().toString());
        // A string index reaches a < comparison in next's handler, which rejects the non-number.
        assertEquals("Bad arguments to <", shadowOf(alertAfter("x", screen.nextbutton)).getTitle().toString());
    }

    @Test
    public void sendErrorHandsOnTheTextOrNull() throws Throwable {
        Screen2 screen = open();
        // An exception is sent as its toString, the class name followed by the message, and null
        // is sent as a null message.
        screen.send$Mnerror.apply1(new IllegalStateException("broken"));
        screen.send$Mnerror.apply1(null);
        List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
        assertEquals("java.lang.IllegalStateException: broken", sent.get(0).msg);
        assertEquals(null, sent.get(1).msg);
    }
}

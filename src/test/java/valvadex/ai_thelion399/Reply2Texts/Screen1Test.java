/*
 * Drives Screen1 through Robolectric as a running activity. start builds and sets up the screen,
 * click and idleSeconds run or advance the main looper so posted work and Clock1 ticks happen
 * before asserts, and receiveSms hands a hand-built SMS broadcast to the app. Results are read
 * back from views, from the shadow SmsManager, from dialogs and toasts, and from the form's
 * global-variable environment.
 */
package valvadex.ai_thelion399.Reply2Texts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.telephony.SmsManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.devtools.simple.runtime.components.android.AndroidViewComponent;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

/** Each job of Screen1, run the way the Android host starts the screen. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Opaque ARGB values, compared with getCurrentTextColor, which returns the full ARGB int.
     */
    private static final int GREEN = 0xFF00FF00;
    private static final int RED = 0xFFFF0000;
    private static final int WHITE = 0xFFFFFFFF;
    private static final String SENDER = "5551234";

    /**
     * setup() takes the activity through create, start and resume, so Screen1's Initialize handler
     * has already run when the screen is returned.
     */
    private static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    private static int textColor(AndroidViewComponent component) {
        return ((TextView) component.getView()).getCurrentTextColor();
    }

    /**
     * The click may post work to the main looper, and idling runs it so that asserts see its
     * effects.
     */
    private static void click(AndroidViewComponent component) {
        component.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Moves the paused main looper's clock forward, so each Clock1 timer tick that falls due in
     * that span runs.
     */
    private static void idleSeconds(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Globals are keyed by interned SimpleSymbol, so the plain name finds the same entry the form
     * wrote.
     */
    private static Object global(Screen1 screen, String name) {
        return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
    }

    /**
     * Goes through the real Set button, which stores the box's text under respondMessage in
     * TinyDB1, as the REPL test shows.
     */
    private static void saveReply(Screen1 screen, String reply) {
        ((TextView) screen.CustomMessageBox.getView()).setText(reply);
        click(screen.SetMessageButton);
    }

    /** Android's SMS_RECEIVED broadcast of one GSM text, its body in UCS-2. */
    private static void receiveSms(String from, String body) {
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        pdu.write(0x00); // no service centre address
        pdu.write(0x04); // SMS-DELIVER
        // The address length counts digits, not bytes; a 7-digit number writes 7.
        pdu.write(from.length());
        pdu.write(0x81); // national number
        // Digits are packed two to a byte, so an odd count is padded with F to make the last pair.
        String digits = from.length() % 2 == 0 ? from : from + "F";
        for (int i = 0; i < digits.length(); i += 2) {
            // Each pair is written low digit first: "123" becomes "123F", and the pairs "12" and
            // "3F" are written as 0x21 and 0xF3.
            pdu.write(Integer.parseInt("" + digits.charAt(i + 1) + digits.charAt(i), 16));
        }
        pdu.write(0x00); // protocol
        pdu.write(0x08); // UCS-2
        pdu.writeBytes(new byte[]{0x62, 0x21, 0x61, 0x21, 0x43, 0x00, 0x00}); // 2026-12-16 12:34:00
        byte[] text = body.getBytes(StandardCharsets.UTF_16BE);
        // The user-data length for UCS-2 is a byte count, two bytes per char: "hi" writes 4.
        pdu.write(text.length);
        pdu.writeBytes(text);
        Intent intent = new Intent("android.provider.Telephony.SMS_RECEIVED");
        // The receiver reads the PDUs from the "pdus" extra, and "format" says how to parse them.
        intent.putExtra("pdus", new Object[]{pdu.toByteArray()});
        intent.putExtra("format", "3gpp");
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        // Delivery and the app's reply both run on the main looper, so idling makes them finish
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ShadowSmsManager sms() {
        return shadowOf(SmsManager.getDefault());
    }

    /**
     * processException writes its REPL result to System.out, so output is captured for that call.
     * The finally block restores standard output even if the call throws, so later tests keep it.
     */
    private static String reportedOnOutput(Screen1 screen, String message) {
        PrintStream standardOutput = System.out;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        System.setOut(new PrintStream(output, true));
        try {
            screen.processException(new IllegalStateException(message));
        } finally {
            System.setOut(standardOutput);
        }
        return output.toString();
    }

    /**
     * Checks the child count and each child's identity and position, so an extra or reordered view
     * fails.
     */
    private static void assertInside(AndroidViewComponent container, AndroidViewComponent... components) {
        ViewGroup group = (ViewGroup) container.getView();
        assertEquals(components.length, group.getChildCount());
        for (int i = 0; i < components.length; i++) {
            assertSame(components[i].getView(), group.getChildAt(i));
        }
    }

    /**
     * Checks the layout tree in the declared order, then the property values each component was
     * given, then what Initialize did.
     */
    @Test
    public void startShowsTheScreenWithItsComponentsThenInitializes() {
        Screen1 screen = start();
        assertEquals("Reply 2 Texts", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        // The content frame's first child is the form's top-level LinearLayout.
        LinearLayout content = (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(0xFF000000, ((ColorDrawable) content.getBackground()).getColor());
        AndroidViewComponent[] top = {screen.InfoLabel, screen.CustomMessageBox, screen.HorizontalArrangement2,
            screen.Label1, screen.HorizontalArrangement3, screen.TimerLabel, screen.HorizontalArrangement4,
            screen.CompanyLabel2, screen.HorizontalArrangement1, screen.CompanyLabel1};
        assertEquals(top.length, content.getChildCount());
        for (int i = 0; i < top.length; i++) {
            assertSame(top[i].getView(), content.getChildAt(i));
        }
        assertInside(screen.HorizontalArrangement2, screen.Image4, screen.SetMessageButton, screen.Image5);
        assertInside(screen.HorizontalArrangement3, screen.Image6, screen.ReplyOnCheckBox, screen.Image7);
        assertInside(screen.HorizontalArrangement4, screen.Image8, screen.LoadMessageBtn, screen.Image9);
        assertInside(screen.HorizontalArrangement1, screen.Image2, screen.Button1, screen.Image3);

        assertEquals("Enter your preferred response and click Set and save Response...", text(screen.InfoLabel));
        assertEquals(20f, ((TextView) screen.InfoLabel.getView()).getTextSize(), 0.01);
        assertEquals(WHITE, textColor(screen.InfoLabel));
        assertEquals("I am currently busy and cannot respond.", text(screen.CustomMessageBox));
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.CustomMessageBox.getView().getLayoutParams().width);
        assertEquals(1f, ((LinearLayout.LayoutParams) screen.Image4.getView().getLayoutParams()).weight, 0);
        assertEquals("Set and save response...", text(screen.SetMessageButton));
        assertEquals(50, screen.SetMessageButton.getView().getLayoutParams().height);
        // getGravity also holds vertical bits, so only the horizontal part is compared.
        assertEquals(Gravity.CENTER_HORIZONTAL, ((TextView) screen.Label1.getView()).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertTrue(((CheckBox) screen.ReplyOnCheckBox.getView()).isChecked());
        assertEquals("Automatically reply to text messages...", text(screen.ReplyOnCheckBox));
        assertEquals("Load saved response...", text(screen.LoadMessageBtn));
        assertTrue(screen.Button1.getView().getBackground() instanceof BitmapDrawable);
        assertEquals("Developed by Example Studio", text(screen.CompanyLabel1));
        // Initialize: nothing is saved yet, so the box keeps its text; the label shows the able state.
        assertEquals("Able To Respond", text(screen.TimerLabel));
        assertEquals(GREEN, textColor(screen.TimerLabel));
    }

    /**
     * The first activity is fully destroyed before a new one is built, so the text can only come
     * from TinyDB storage.
     */
    @Test
    public void theSavedReplySurvivesClosingAndReopeningTheScreen() {
        ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup();
        saveReply(first.get(), "Driving, will call back");
        first.pause().stop().destroy();
        assertEquals("Driving, will call back", text(start().CustomMessageBox));
    }

    /**
     * With nothing saved, Load leaves the typed text alone; after a save, it replaces an edit with
     * the stored reply.
     */
    @Test
    public void loadPutsTheSavedReplyBackAndAnEmptyOneLeavesTheBox() {
        Screen1 screen = start();
        ((TextView) screen.CustomMessageBox.getView()).setText("typed, not saved");
        click(screen.LoadMessageBtn);
        assertEquals("typed, not saved", text(screen.CustomMessageBox));

        saveReply(screen, "In a meeting");
        ((TextView) screen.CustomMessageBox.getView()).setText("edited");
        click(screen.LoadMessageBtn);
        assertEquals("In a meeting", text(screen.CustomMessageBox));
    }

    /**
     * The text starts the cooldown. Unticking shows the red unable state, and ticking again shows
     * green, puts secondsLeft to 0 and stops Clock1.
     */
    @Test
    public void tickingTheBoxStopsTheCooldownAndUntickingShowsUnable() {
        Screen1 screen = start();
        saveReply(screen, "Busy");
        receiveSms(SENDER, "hi");
        idleSeconds(3);
        click(screen.ReplyOnCheckBox);
        assertEquals("Unable To Respond", text(screen.TimerLabel));
        assertEquals(RED, textColor(screen.TimerLabel));
        click(screen.ReplyOnCheckBox);
        assertEquals("Able To Respond", text(screen.TimerLabel));
        assertEquals(GREEN, textColor(screen.TimerLabel));
        assertEquals(IntNum.make(0), global(screen, "secondsLeft"));
        ((TextView) screen.TimerLabel.getView()).setText("");
        idleSeconds(5);
        assertEquals("", text(screen.TimerLabel)); // Clock1 no longer ticks
    }

    /**
     * The first text gets the saved reply and starts a 15-second cooldown. A second sender during
     * the cooldown gets nothing.
     */
    @Test
    public void anIncomingTextIsAnsweredOnceUntilTheCooldownEnds() {
        Screen1 screen = start();
        saveReply(screen, "Busy now");
        receiveSms(SENDER, "are you there?");
        assertEquals(SENDER, sms().getLastSentTextMessageParams().getDestinationAddress());
        assertEquals("Busy now", sms().getLastSentTextMessageParams().getText());
        assertEquals(Boolean.FALSE, global(screen, "ableToReply"));
        assertEquals(IntNum.make(15), global(screen, "secondsLeft"));

        sms().clearLastSentTextMessageParams();
        receiveSms("5559876", "hello?");
        assertNull(sms().getLastSentTextMessageParams());

        // Unticks the box, then forces ableToReply true, which shows that an unticked box blocks
        // replies by itself.
        click(screen.ReplyOnCheckBox);
        screen.addToGlobalVarEnvironment(SimpleSymbol.valueOf("ableToReply"), Boolean.TRUE);
        receiveSms("5559876", "hello again");
        assertNull(sms().getLastSentTextMessageParams());
    }

    /**
     * The count starts at 15 and falls by one per tick: 14 after 1 second, 1 after 14 seconds. At
     * 15 seconds it shows the able state, and after that Clock1 stops and replies work again.
     */
    @Test
    public void theCooldownCountsDownEachSecondThenAllowsReplies() {
        Screen1 screen = start();
        saveReply(screen, "Busy");
        receiveSms(SENDER, "hi");
        idleSeconds(1);
        assertEquals("Seconds Left Till Able to Respond: 14", text(screen.TimerLabel));
        assertEquals(RED, textColor(screen.TimerLabel));
        idleSeconds(13);
        assertEquals("Seconds Left Till Able to Respond: 1", text(screen.TimerLabel));
        assertEquals(Boolean.FALSE, global(screen, "ableToReply"));
        idleSeconds(1);
        assertEquals("Able To Respond", text(screen.TimerLabel));
        assertEquals(GREEN, textColor(screen.TimerLabel));
        assertEquals(Boolean.TRUE, global(screen, "ableToReply"));
        ((TextView) screen.TimerLabel.getView()).setText("");
        idleSeconds(3);
        assertEquals("", text(screen.TimerLabel)); // Clock1 has stopped

        sms().clearLastSentTextMessageParams();
        receiveSms("5559876", "hi again");
        assertEquals("5559876", sms().getLastSentTextMessageParams().getDestinationAddress());
    }

    /**
     * Button1 sends an ACTION_VIEW intent whose data is a market search URI with the publisher
     * name URL-encoded.
     */
    @Test
    public void theCompanyButtonOpensTheStudiosPageInTheMarket() {
        Screen1 screen = start();
        click(screen.Button1);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://search?q=pub:\"Example%20Studio\"", started.getDataString());
    }

    /**
     * No reply is saved, so sending a text with an empty body throws. The form reports it in a
     * Runtime Error dialog, and its neutral button finishes the activity.
     */
    @Test
    public void aFailingHandlerIsReportedAndItsButtonEndsTheScreen() {
        Screen1 screen = start();
        receiveSms(SENDER, "hi"); // no reply is saved, and a text with an empty body is refused
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertEquals("Runtime Error", shadow.getTitle().toString());
        assertTrue(shadow.getMessage().length() > 0);
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    /**
     * With the REPL flag on, running a second Screen1 applies its definitions to the live form.
     * New components are bound in the live form environment while the live fields keep the old
     * ones. The finally block turns the flag off so other tests run in normal mode.
     */
    @Test
    public void replModeAppliesEachDefinitionToTheCurrentFormAtOnce() throws Throwable {
        Screen1 live = start();
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.TRUE);
        try {
            new Screen1().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.FALSE);
        }
        Object box = live.lookupInFormEnvironment(SimpleSymbol.valueOf("CustomMessageBox"));
        Object button = live.lookupInFormEnvironment(SimpleSymbol.valueOf("SetMessageButton"));
        Object row = live.lookupInFormEnvironment(SimpleSymbol.valueOf("HorizontalArrangement2"));
        assertTrue(box != live.CustomMessageBox && button != live.SetMessageButton);
        assertSame(((AndroidViewComponent) row).getView(), ((AndroidViewComponent) button).getView().getParent());
        assertEquals("Set and save response...", text((AndroidViewComponent) button));
        assertEquals(IntNum.make(15), global(live, "secondsLeft"));

        ((TextView) ((AndroidViewComponent) box).getView()).setText("from the live screen");
        click((AndroidViewComponent) button);
        // The new button's handler writes to the live form's TinyDB1, which shows that it runs
        // against the live form.
        assertEquals("from the live screen", live.TinyDB1.GetValue("respondMessage"));
    }

    /**
     * Each marker is a thread-local location holding an AtomicReference to its text. The printed
     * result is built as [Problem#0;FAIL=message]: open bracket, block id, return-tag ender,
     * failure marker, result indicator, then the message and the close bracket.
     */
    @Test
    public void replModeReportsAFailureAsAToastIfAllowedAndAlwaysABracketedResult() {
        Screen1 live = start();
        live.addToFormEnvironment(SimpleSymbol.valueOf("repl"), Boolean.TRUE);
        String[] markers = {"*open-bracket*", "*block-id-indicator*", "*return-tag-ender*", "*failure*",
            "*result-indicator*", "*close-bracket*"};
        String[] texts = {"[", "#", ";", "FAIL", "=", "]"};
        for (int i = 0; i < markers.length; i++) {
            ThreadLocation.getInstance(SimpleSymbol.valueOf(markers[i]), null).set(new AtomicReference<>(texts[i]));
        }
        assertEquals("[Problem#0;FAIL=boom]", reportedOnOutput(live, "boom"));
        assertEquals("boom", ShadowToast.getTextOfLatestToast());

        // A screen that is ending shows no toast, but the result is still written.
        live.finish();
        assertEquals("[Problem#0;FAIL=late]", reportedOnOutput(live, "late"));
        assertEquals("boom", ShadowToast.getTextOfLatestToast());
    }

    /**
     * With the debug flag set, each form or global binding is logged under the YAIL tag with its
     * name and value.
     */
    @Test
    public void theDebugFlagLogsEachBinding() {
        Screen1 screen = start();
        screen.$Stdebug$Mnform$St.set(Boolean.TRUE);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("answer"), IntNum.make(42));
        screen.addToGlobalVarEnvironment(SimpleSymbol.valueOf("question"), "why");
        String logged = ShadowLog.getLogsForTag("YAIL").toString();
        assertTrue(logged.contains("Adding answer to env ") && logged.contains(" with value 42"));
        assertTrue(logged.contains("Adding question to env ") && logged.contains(" with value why"));
    }

    /**
     * Symbol names are joined and the result is interned, so the same SimpleSymbol comes back. A
     * String among the arguments gives WrongType.
     */
    @Test
    public void symbolAppendJoinsSymbolsAndRefusesAnythingElse() throws Throwable {
        assertSame(SimpleSymbol.valueOf("Clock1$Timer"),
                Screen1.lambda75symbolAppend$V(new Object[]{SimpleSymbol.valueOf("Clock1"), SimpleSymbol.valueOf("$Timer")}));
        try {
            Screen1.lambda75symbolAppend$V(new Object[]{SimpleSymbol.valueOf("Clock1"), "$Timer"});
            fail();
        } catch (WrongType expected) {
            // "$Timer" is a string, not a symbol.
        }
    }

    /**
     * A handler bound as Ghost$Click runs only when "Ghost" is bound to the firing component.
     * While Ghost is unbound, dispatch returns false and the delegation is dropped, so a later
     * Image2 click does not reach the handler. After re-registering with Ghost bound to Image2, a
     * call with Image3 returns false but keeps the registration, and Image2's click then runs the
     * handler once.
     */
    @Test
    public void anEventForANameNoLongerBoundIsDroppedAndUnregistered() {
        Screen1 screen = start();
        int[] calls = {0};
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return calls[0]++;
            }
        });
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Image2);
        assertFalse(EventDispatcher.dispatchEvent(screen.Image2, "Click"));
        assertEquals(0, calls[0]);

        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.Image3, "Ghost", "Click", new Object[0]));
        assertTrue(EventDispatcher.dispatchEvent(screen.Image2, "Click"));
        assertEquals(1, calls[0]);
    }

    /**
     * Image2 has no Click handler, so dispatch fails with a Runtime Error dialog. A string in
     * secondsLeft makes Clock1$Timer's >= comparison fail, and the dialog is titled with the
     * operator and shows the bad value.
     */
    @Test
    public void aMissingHandlerOrABadPrimitiveArgumentIsReported() {
        Screen1 screen = start();
        assertFalse(screen.dispatchEvent(screen.Image2, "Image2", "Click", new Object[0]));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        screen.addToGlobalVarEnvironment(SimpleSymbol.valueOf("secondsLeft"), "soon");
        assertFalse(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", new Object[0]));
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Bad arguments to >=", dialog.getTitle().toString());
        assertTrue(dialog.getMessage().toString().contains("soon"));
    }
}

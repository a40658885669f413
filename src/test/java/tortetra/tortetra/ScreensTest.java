/*
 * Drives the app under Robolectric the way a user taps through it: a screen is built with
 * buildActivity(...).setup(), a view is clicked, and the intent that click queued is read back
 * from the activity's shadow. open() checks that the intent names the expected class and then
 * builds that class from the same intent, so chains such as home, founders, profile follow the
 * real intents. Intents leaving the app are checked by action and data string, and headings by
 * view position. The PDF test runs AsyncTask work inline and compares cached copies with the
 * bundled assets.
 */
package tortetra.tortetra;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** Every screen of the app, reached from its launcher screen the way a person taps through it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * setup() takes the activity through create, start and resume; each call returns a fresh home
     * screen.
     */
    private static goyogic home() {
        return Robolectric.buildActivity(goyogic.class).setup().get();
    }

    /** Taps a view that shows words and returns the intent that the tap started. */
    private static Intent tap(Activity from, int id) {
        View view = from.findViewById(id);
        // A view showing words must not be blank, so a button with an empty label fails before it
        // is tapped; image views skip this check.
        if (view instanceof TextView) {
            assertFalse(((TextView) view).getText().toString().trim().isEmpty());
        }
        // performClick returns false when no click listener is attached, so an unwired view fails
        // here instead of later at a null intent.
        assertTrue(view.performClick());
        // The next started intent is taken off the queue, so each tap must start exactly one
        // activity; a tap that starts nothing yields null.
        return shadowOf(from).getNextStartedActivity();
    }

    /** Taps a view and starts, from the intent it sent, the screen that it must open. */
    private static <T extends Activity> T open(Activity from, int id, Class<T> screen) {
        Intent intent = tap(from, id);
        // An implicit intent has no component, so a view that leaves the app instead of opening a
        // screen fails here with a NullPointerException.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Building from the tap's intent gives the target the same extras it would get on a
        // device.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Checks an intent aimed outside the app, for example ACTION_DIAL with data "tel:...".
     */
    private static void assertLeaves(Activity from, int id, String action, String uri) {
        Intent intent = tap(from, id);
        assertEquals(action, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }

    private static void assertLink(Activity from, int id, String url) {
        assertLeaves(from, id, Intent.ACTION_VIEW, url);
    }

    private static void assertHeading(Activity screen, int text) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        // Assumes the layout root is a ViewGroup whose first child is the heading TextView;
        // another order throws ClassCastException or fails the comparison.
        TextView heading = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(screen.getString(text), heading.getText().toString());
    }

    @Test
    public void splashAnimatesTheLogoThenStartsHomeAfterThreeSecondsAndFinishes() throws Exception {
        // The start time is taken before the splash is built, so the elapsed-time bounds cover the
        // whole delay.
        long start = System.currentTimeMillis();
        splash launcher = Robolectric.buildActivity(splash.class).setup().get();
        ImageView logo = launcher.findViewById(R.id.litelogo);
        Animation expected = AnimationUtils.loadAnimation(launcher, R.anim.mytransition);
        Animation shown = shadowOf(logo).getAnimations().get(0);
        assertNotNull(logo.getDrawable());
        assertEquals(expected.getClass(), shown.getClass());
        assertEquals(expected.getDuration(), shown.getDuration());
        // Nothing is started during setup, so home must not open synchronously.
        assertNull(shadowOf(launcher).getNextStartedActivity());

        Intent next = null;
        // Polls every 50 ms on the wall clock for up to 8000 ms without advancing any looper; if
        // nothing arrives, next stays null and the getComponent call below throws.
        while (next == null && System.currentTimeMillis() - start < 8000) {
            Thread.sleep(50);
            next = shadowOf(launcher).getNextStartedActivity();
        }
        // Rejects a splash that opens home before 3000 ms; with 50 ms polling, a correct one is
        // seen at roughly 3000 to 3050 ms.
        assertTrue(System.currentTimeMillis() - start >= 3000);
        assertEquals(goyogic.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void splashClosedDuringItsWaitStartsNothingAndARotatedOneStartsHomeOnce() throws Exception {
        splash closed = Robolectric.buildActivity(splash.class).setup().get();
        closed.finish(); // what Back does to it
        // The second splash is recreated, as on rotation, while its wait is still running.
        Robolectric.buildActivity(splash.class).setup().recreate();
        // 3500 ms leaves a 500 ms margin past the 3000 ms delay checked above.
        Thread.sleep(3500);
        Intent next = shadowOf(closed).getNextStartedActivity();
        // Exactly one home intent must be queued across both splashes, and the second read must
        // find nothing.
        assertEquals(goyogic.class.getName(), next.getComponent().getClassName());
        assertNull(shadowOf(closed).getNextStartedActivity());
    }

    @Test
    public void homeOpensEverySectionAndTheStaticOnesShowTheirHeading() {
        goyogic home = home();
        open(home, R.id.menuid, leftslider.class);
        open(home, R.id.foundersid, founders.class);
        open(home, R.id.galleryid, gallery.class);
        open(home, R.id.bookid, bookhomeyoga.class);
        open(home, R.id.contactid, contact.class);
        // Only these two screens are checked for heading text, against their string resources.
        assertHeading(open(home, R.id.missionid, ourmission.class), R.string.ourmission);
        assertHeading(open(home, R.id.donationid, donation.class), R.string.donation);
    }

    @Test
    public void sideMenuOpensItsScreensAndLinksAndSlidesAwayWhenClosed() {
        leftslider menu = open(home(), R.id.menuid, leftslider.class);
        open(menu, R.id.homebrou, brpdf.class);
        // Links are compared as whole strings, so the scheme and any trailing slash must match
        // exactly.
        assertLink(menu, R.id.onlinevideo, "http://www.guru.example/Videos.aspx");
        assertLink(menu, R.id.homereme, "http://www.guru.example/HomeRemedy.aspx");
        assertLink(menu, R.id.joingrpfb, "https://www.facebook.com/groups/0000000000000000/");
        assertLink(menu, R.id.slideweb, "http://www.trust.example");
        open(menu, R.id.aboutshivam, shivam.class);
        assertHeading(open(menu, R.id.slideteam, tem.class), R.string.team);

        // Back closes it through finish(), which Robolectric's own Back skips, so it is called here.
        menu.finish();
        assertTrue(menu.isFinishing());
        // The enter and exit animations are checked only after finish().
        assertEquals(R.anim.slide_in_right, shadowOf(menu).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_out_left, shadowOf(menu).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void foundersOpenTheirProfilesAndEachProfileItsPages() {
        founders founders = open(home(), R.id.foundersid, founders.class);
        suneelsingh first = open(founders, R.id.sunil, suneelsingh.class);
        assertLink(first, R.id.sunbweb, "http://www.guru.example");
        assertLink(first, R.id.sunbfb, "https://www.facebook.com/founder.one");
        assertLink(first, R.id.sunblinkedin, "https://www.flickr.com/photos/00000000@N00/");
        assertLink(first, R.id.sunbgplus, "https://plus.google.com/000000000000000000000");
        assertLink(first, R.id.suntopfive,
                "https://www.siliconindia.com/shownews/Top_5_Indian_yoga_gurus-nid-86403-cid-29.html.");
        assertLink(open(founders, R.id.anilid, anilkaul.class), R.id.anilfb,
                "https://www.facebook.com/founder.two");
        assertLink(open(founders, R.id.maheshid, maheshkesar.class), R.id.maheshfb,
                "https://www.facebook.com/founder.three");
    }

    @Test
    public void galleryOpensItsPagesAndShowsItsImages() {
        gallery gallery = open(home(), R.id.galleryid, gallery.class);
        assertLink(gallery, R.id.onvid, "http://www.guru.example/Videos.aspx");
        assertLink(gallery, R.id.homer, "http://www.guru.example/HomeRemedy.aspx");
        assertLink(gallery, R.id.ongallid, "http://www.guru.example/Gallery.aspx");
        // These image views are the tap targets of the PDF test below; here only their drawables
        // are checked.
        for (int image : new int[] {R.id.booksid, R.id.eventid, R.id.brouid}) {
            assertNotNull(((ImageView) gallery.findViewById(image)).getDrawable());
        }
    }

    @Test
    public void eachPdfScreenHandsItsOwnAssetToTheViewer() throws Exception {
        // Running AsyncTask work on the calling thread makes each asset copy finish before the
        // looper is idled.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        gallery gallery = open(home(), R.id.galleryid, gallery.class);
        assertShowsAsset(open(gallery, R.id.booksid, bookspdf.class), "books.pdf");
        assertShowsAsset(open(gallery, R.id.eventid, eventpdf.class), "eventbann.pdf");
        assertShowsAsset(open(gallery, R.id.brouid, brpdf.class), "brpdf.pdf");
        suneelsingh first = open(open(home(), R.id.foundersid, founders.class), R.id.sunil, suneelsingh.class);
        assertShowsAsset(open(first, R.id.btnsunpro, suneelbio.class), "suneelfull.pdf");
    }

    /** The viewer copies the asset to its cache before pdfium opens it; pdfium runs only on a device. */
    private static void assertShowsAsset(Activity screen, String asset) throws Exception {
        // Idling the main looper runs pending posted work, including whatever the screen queued
        // while it was set up.
        shadowOf(Looper.getMainLooper()).idle();
        // The cached copy's name is the asset name plus "-pdfview.pdf", for example books.pdf
        // becomes books.pdf-pdfview.pdf.
        File copy = new File(screen.getCacheDir(), asset + "-pdfview.pdf");
        // A byte-for-byte match shows each screen passed its own asset rather than another
        // screen's.
        assertArrayEquals(screen.getAssets().open(asset).readAllBytes(), Files.readAllBytes(copy.toPath()));
    }

    @Test
    public void contactOpensPagesTheMapAndTheDialer() {
        contact contact = open(home(), R.id.contactid, contact.class);
        assertLink(contact, R.id.webs, "http://www.trust.example");
        assertLink(contact, R.id.yolweb, "http://www.trust.example");
        assertLink(contact, R.id.suneelweb, "http://www.guru.example/");
        assertLink(contact, R.id.googmap,
                "https://www.google.com/maps/place/Trust+Office/@0.0000000,0.0000000,641m");
        // ACTION_DIAL only fills in the dialer and places no call, so no call permission is
        // involved.
        assertLeaves(contact, R.id.calln, Intent.ACTION_DIAL, "tel:05550100001");
        assertLeaves(contact, R.id.ph1, Intent.ACTION_DIAL, "tel:05550100002");
        assertLeaves(contact, R.id.ph2, Intent.ACTION_DIAL, "tel:05550100001");
    }

    @Test
    public void bookHomeYogaChatsShowsTheTeacherMailsCallsAndShowsTheTeam() {
        bookhomeyoga book = open(home(), R.id.bookid, bookhomeyoga.class);
        assertLink(book, R.id.whatsapp2, "https://api.whatsapp.com/send?phone=915550100001");
        prakash teacher = open(book, R.id.contprakash, prakash.class);
        assertLink(teacher, R.id.ffbb, "https://www.facebook.com/teacher.one");
        assertLink(teacher, R.id.ffbb2, "https://www.facebook.com/teacher.one");

        // The mail button sends a chooser, and the real SENDTO intent travels inside it under
        // EXTRA_INTENT.
        Intent chooser = tap(book, R.id.mailgooglemail);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        // For a mailto URI the scheme-specific part is the bare address.
        assertEquals("teacher.one@mail.example", mail.getData().getSchemeSpecificPart());
        assertEquals("Home Yoga Teacher Required", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body is matched by substring, so the words around that phrase may change.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("book a home yoga teacher"));

        assertLeaves(book, R.id.callusd, Intent.ACTION_DIAL, "tel:05550100001");
        open(book, R.id.orteamid, tem.class);
    }

    @Test
    public void developerPageOpensItsFivePages() {
        // The developer page is reached through the side menu, not from home directly.
        shivam developer = open(open(home(), R.id.menuid, leftslider.class), R.id.aboutshivam, shivam.class);
        assertLink(developer, R.id.trellsp, "https://trell.co/developer.one");
        assertLink(developer, R.id.websp, "http://www.developer.example/wp/");
        assertLink(developer, R.id.instasp, "https://www.instagram.com/developer.one/");
        assertLink(developer, R.id.fbsp, "https://www.facebook.com/people/developer.one/000000000000000");
        assertLink(developer, R.id.whtsasp, "https://api.whatsapp.com/send?phone=915550100003");
    }
}

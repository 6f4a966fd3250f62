// Starts the app as a device would, with Robolectric playing the device, and prints what the
// screen shows. Commands on standard input act as the user (type "help"). Unless bmob.url is set,
// it first starts the Bmob stand-in (stubs/bmob) and points the app at it. With -Dvideos=DIR the
// files in DIR are the device's videos. Every video source plays for a minute.
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.jalrirel.videonews.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import bmob.BmobServer;

/**
 * Runs as a JUnit test under Robolectric, so the app's Android code runs on the JVM; main starts
 * it through JUnitCore rather than a test tool.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    /**
     * Printed once at start and again for any unknown command. TEXT-OR-ID must equal a view's
     * whole text or its resource entry name, and #N picks the N-th match, counting from 1.
     */
    private static final String HELP = "commands: show | tap TEXT-OR-ID [#N] | longpress TEXT-OR-ID [#N] | type ID TEXT"
            + " | swipe ID X0 Y0 X1 Y1 (fractions of the view) | scroll ID | menu TITLE | back | wait SECONDS | quit";

    /**
     * The screens in the order they were opened, with the shown one on top. settle pushes an
     * activity when another is started and pops it when it finishes. top() peeks, so it needs at
     * least one entry, which run pushes first.
     */
    private final Deque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();
    /**
     * The number of toasts already printed, so show prints only the toasts that came after its
     * last call.
     */
    private int toasts;

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // Runs the single test method run; each failure's stack trace is printed, and the exit
        // code is 1 on failure and 0 otherwise.
        Result result = new JUnitCore().run(Launcher.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        if (System.getProperty("bmob.url") == null) {
            // Only when no server URL was given: whatever start() returns becomes the app's base
            // URL. The two keys default to "local" unless they were set too.
            System.setProperty("bmob.url", new BmobServer(0).start());
            System.setProperty("bmob.appId", System.getProperty("bmob.appId", "local"));
            System.setProperty("bmob.restKey", System.getProperty("bmob.restKey", "local"));
        }
        System.out.println("Bmob at " + System.getProperty("bmob.url"));
        // Every source the shadow MediaPlayer gets reports a 60000 ms length and a 500 ms
        // preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 500));
        // With no videos property this gets null, and the media store is registered with no rows.
        addVideos(System.getProperty("videos"));

        // setup() carries the first activity through create, start and resume. The settle that
        // follows gives the first server answers two seconds to arrive before the first screen is
        // printed.
        activities.push(Robolectric.buildActivity(MainActivity.class).setup());
        settle(2);
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        System.out.println(HELP);
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            // A mutable list, because act and find remove words from it. A blank line gives the
            // single word "", which act answers with the help text.
            List<String> words = new ArrayList<>(Arrays.asList(line.trim().split("\\s+")));
            try {
                // Only act's true reprints the screen. A RuntimeException, such as a view that is
                // not found, a bad number or a cast to the wrong widget type, is printed after "!"
                // and the loop goes on.
                if (act(words)) {
                    settle(2);
                    show();
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
        }
        while (!activities.isEmpty()) activities.pop().pause().stop().destroy();
    }

    private boolean act(List<String> words) {
        // The first word is the command and the rest are its arguments. The return value says
        // whether the screen should be printed again.
        String command = words.remove(0);
        switch (command) {
            case "show":
                return true;
            case "tap":
                // The click goes to the nearest view, counting from the match itself, that has a
                // click listener, so tapping the text inside a row clicks the row.
                clickable(find(words), false).performClick();
                return true;
            case "longpress":
                clickable(find(words), true).performLongClick();
                return true;
            // The first word names the EditText and the rest are joined with single spaces, so
            // "type search hello   world" sets "hello world".
            case "type":
                ((EditText) find(words.subList(0, 1))).setText(String.join(" ", words.subList(1, words.size())));
                return true;
            case "swipe":
                // Only the first word is looked up, so the id must be one word. The next four
                // words are the fractions, and fewer than four throws.
                swipe(find(words.subList(0, 1)), words.subList(1, 5));
                return true;
            case "scroll":
                // Jumps to the last item. In a BaseResourceView list, binding that last row is
                // what loads the next page.
                View list = find(words);
                if (list instanceof RecyclerView) {
                    ((RecyclerView) list).scrollToPosition(((RecyclerView) list).getAdapter().getItemCount() - 1);
                } else {
                    ((AbsListView) list).setSelection(((AbsListView) list).getCount() - 1);
                }
                return true;
            case "menu":
                // The menu is built afresh on each call. Every item whose title equals the words,
                // ignoring case, is selected; when none matches nothing happens, but the screen is
                // still printed.
                RoboMenu menu = new RoboMenu(top());
                top().onCreateOptionsMenu(menu);
                for (int i = 0; i < menu.size(); i++) {
                    if (menu.getItem(i).getTitle().toString().equalsIgnoreCase(String.join(" ", words))) {
                        top().onOptionsItemSelected(menu.getItem(i));
                    }
                }
                return true;
            case "back":
                // A dialog that is still showing is cancelled first, and only without one does the
                // activity get the back press. A finishing activity is then handled by settle.
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (dialog != null && dialog.isShowing()) dialog.cancel();
                else top().onBackPressed();
                return true;
            case "wait":
                // The number of device seconds to let pass. Each second is ten settle steps.
                settle(Integer.parseInt(words.get(0)));
                return true;
            default:
                System.out.println(HELP);
                return false;
        }
    }

    private Activity top() {
        return activities.peek().get();
    }

    // Lets the given seconds pass, starting and finishing activities as the device does.
    private void settle(int seconds) {
        for (int step = 0; step < seconds * 10; step++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The new activity is built with the started Intent, so its getIntent() sees the same
            // data and extras. The one below is only paused.
            Intent started = shadowOf(top()).getNextStartedActivity();
            if (started != null) {
                activities.peek().pause();
                activities.push(Robolectric.buildActivity(classOf(started), started).setup());
            } else if (top().isFinishing() && activities.size() > 1) {
                activities.pop().pause().stop().destroy();
                activities.peek().stop().restart().start().resume();
            } else if (top().isFinishing()) {
                // When the last activity finishes, the JVM exits at once with 0, and run's
                // clean-up loop is never reached.
                System.exit(0);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    // The root views on the screen: the top activity's window, and a dialog over it.
    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        // The activity's view comes first. show uses index 0 to tell it apart from the dialog, and
        // find walks this list backwards.
        roots.add(top().getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) roots.add(dialog.getWindow().getDecorView());
        return roots;
    }

    private void show() {
        // Every toast shown since the last call is printed with the text of the latest toast.
        while (toasts < ShadowToast.shownToastCount()) {
            toasts++;
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        Activity activity = top();
        StringBuilder screen = new StringBuilder("== " + activity.getClass().getSimpleName() + ": " + activity.getTitle() + " ==\n");
        List<View> roots = roots();
        for (View root : roots) {
            // Every root after the first is the dialog, and it is marked as such.
            if (root != roots.get(0)) screen.append("-- dialog --\n");
            describe(root, screen);
        }
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) screen.append("menu: ").append(menu.getItem(i).getTitle()).append('\n');
        System.out.print(screen);
    }

    private void describe(View view, StringBuilder screen) {
        // A hidden or fully clipped view is skipped together with its whole subtree. The first
        // matching type decides the line, so the subclasses EditText, Button and SeekBar are
        // tested before TextView and ProgressBar. For example, a selected Button "News" prints
        // "[News*]".
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) return;
        // Only views with a positive resource id get a name. Otherwise id is null, and the
        // ViewPager and EditText lines print "null".
        String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : null;
        if (view instanceof ViewPager) {
            screen.append("page ").append(((ViewPager) view).getCurrentItem()).append(" of ").append(id).append('\n');
        } else if (view instanceof EditText) {
            screen.append("<").append(id).append(": ").append(((EditText) view).getText()).append(">\n");
        } else if (view instanceof Button) {
            screen.append("[").append(((Button) view).getText()).append(view.isSelected() ? "*" : "").append("]\n");
        } else if (view instanceof TextView && ((TextView) view).length() > 0) {
            screen.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof SeekBar) {
            screen.append("seek ").append(((SeekBar) view).getProgress()).append('/').append(((SeekBar) view).getMax()).append('\n');
        } else if (view instanceof ProgressBar) {
            screen.append("(loading)\n");
        } else if (view instanceof io.vov.vitamio.widget.VideoView) {
            io.vov.vitamio.widget.VideoView video = (io.vov.vitamio.widget.VideoView) view;
            // The position is shown in whole seconds: 12500 ms prints "12s".
            screen.append("(video ").append(video.isPlaying() ? "playing " : "stopped ")
                    .append(video.getCurrentPosition() / 1000).append("s)\n");
        } else if (view instanceof ImageView && id != null) {
            screen.append("(").append(id).append(((ImageView) view).getDrawable() != null ? ": picture)\n" : ")\n");
        } else if (id != null && !(view instanceof ViewGroup)) {
            screen.append("(").append(id).append(")\n");
        }
        // ViewGroups that print no line of their own still have their children described.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) describe(((ViewGroup) view).getChildAt(i), screen);
        }
    }

    // The N-th (#N, from 1) view on the screen with this text or id name.
    private View find(List<String> words) {
        // A trailing "#N" counts as the index only after other words, so "tap OK #2" looks up "OK"
        // and takes the second match, while "tap #2" looks up the text "#2".
        int n = words.size() > 1 && words.get(words.size() - 1).matches("#\\d+") ? Integer.parseInt(words.remove(words.size() - 1).substring(1)) : 1;
        String key = String.join(" ", words);
        List<View> found = new ArrayList<>();
        List<View> roots = roots();
        // A dialog's views come first.
        for (int i = roots.size() - 1; i >= 0; i--) collect(roots.get(i), key, found);
        // When N is more than the number of matches, this is printed by run's catch.
        if (found.size() < n) throw new IllegalArgumentException("no " + key + " " + n + " on the screen");
        return found.get(n - 1);
    }

    private void collect(View view, String key, List<View> found) {
        // The same visibility test as describe, so only views that appear in the printed screen
        // can be found.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) return;
        // Both tests need an exact, case-sensitive equality. A view that matches by text and by id
        // is added only once.
        boolean text = view instanceof TextView && ((TextView) view).getText().toString().equals(key);
        boolean id = view.getId() > 0 && view.getResources().getResourceEntryName(view.getId()).equals(key);
        if (text || id) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), key, found);
        }
    }

    private static View clickable(View view, boolean longClick) {
        View target = view;
        // Climbs the parents until a view handles the click kind. If none does, the climb stops at
        // the top view, whose parent is not a View, and that view is returned anyway.
        while (!(longClick ? target.isLongClickable() : target.hasOnClickListeners()) && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        return target;
    }

    private static void swipe(View view, List<String> fractions) {
        float[] f = new float[4];
        for (int i = 0; i < 4; i++) f[i] = Float.parseFloat(fractions.get(i));
        // The fractions are scaled to view-local pixels. On a 480×800 view, "0.5 0.1 0.5 0.9" runs
        // from (240,80) to (240,720).
        float x0 = f[0] * view.getWidth(), y0 = f[1] * view.getHeight(), x1 = f[2] * view.getWidth(), y1 = f[3] * view.getHeight();
        long time = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x0, y0, 0));
        // Ten evenly spaced moves, 10 ms apart, followed by the up event at 110 ms, all sharing
        // the down time.
        for (int step = 1; step <= 10; step++) {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 10, MotionEvent.ACTION_MOVE,
                    x0 + (x1 - x0) * step / 10, y0 + (y1 - y0) * step / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 110, MotionEvent.ACTION_UP, x1, y1, 0));
        // Robolectric draws no frames, so the end of a pulled spinner's animation, which starts the
        // refresh, is handed over here as a device's draw pass would.
        if (view instanceof SwipeRefreshLayout && ((SwipeRefreshLayout) view).isRefreshing()) {
            // The looper is moved on one second before onAnimationEnd is called on every child.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ReflectionHelpers.callInstanceMethod(View.class, ((ViewGroup) view).getChildAt(i), "onAnimationEnd");
            }
        }
    }

    // The device's media store: the files in the folder, each with a frame for its thumbnail.
    public static void addVideos(String folder) {
        // With a null folder, or a path that cannot be listed, files is null, and the provider is
        // still registered with no rows.
        File[] files = folder == null ? null : new File(folder).listFiles(File::isFile);
        List<Object[]> videos = new ArrayList<>();
        for (int i = 0; files != null && i < files.length; i++) {
            String path = files[i].getAbsolutePath();
            // The _ID values run from 1 in the order listFiles returns the files. Each path is
            // reported as 320×240 and given a dark gray frame.
            videos.add(new Object[]{i + 1, path, files[i].getName()});
            ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "320");
            ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "240");
            Bitmap frame = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
            frame.eraseColor(Color.DKGRAY);
            ShadowMediaMetadataRetriever.addFrame(path, -1, frame);
        }
        // Registering under the MediaStore authority sends the app's media store queries to this
        // provider. Its rows are set after the provider is created.
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY).videos = videos;
    }

    /**
     * Query ignores the Uri, projection, selection and sort order, and returns every row with the
     * _ID, DATA and DISPLAY_NAME columns. Insert, delete and update change nothing.
     */
    public static class MediaProvider extends ContentProvider {
        List<Object[]> videos;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA, MediaStore.Video.Media.DISPLAY_NAME});
            videos.forEach(cursor::addRow);
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}

package com.lorlatro;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.norveren.android.FragmentWrapperActivity;
import com.norveren.android.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

/** Follows the stand-in host's screens as the user does: what a tap started, and opening it. */
public final class Screens {

    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Opens a host screen the navigator started; gives its fragment. */
    @SuppressWarnings("unchecked")
    public static <F extends Fragment> F open(Intent intent) {
        FragmentWrapperActivity activity = Robolectric.buildActivity(FragmentWrapperActivity.class, intent).setup().get();
        return (F) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_wrapper);
    }

    public static <F extends Fragment> F open(Class<F> fragment) {
        return open(new Intent(RuntimeEnvironment.getApplication(), FragmentWrapperActivity.class)
                .putExtra(FragmentWrapperActivity.FRAGMENT, fragment.getName()));
    }

    /** The view showing text, or null. */
    public static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The first view of type in view's tree, or null. */
    public static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Runs the main looper until found gives something (the mod's worker threads post back to it); gives it. */
    public static <T> T await(Supplier<T> found) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            ShadowLooper.idleMainLooper();
            T result = found.get();
            if (result != null) return result;
            Thread.sleep(20);
        }
        throw new AssertionError("nothing came");
    }

    public static void awaitTrue(BooleanSupplier done) throws InterruptedException {
        await(() -> done.getAsBoolean() ? Boolean.TRUE : null);
    }

    /** Taps a section's button on the host's main screen and opens the screen it started. */
    public static android.app.Activity openSection(String title) {
        com.norveren.android.MainActivity main = Robolectric.buildActivity(com.norveren.android.MainActivity.class).setup().get();
        findText(main.getWindow().getDecorView(), title).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(FragmentWrapperActivity.class, intent).setup().get();
    }

    private Screens() {
    }
}

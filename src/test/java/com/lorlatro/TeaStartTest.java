/*
 * Checks under Robolectric that starting the host app runs the mod's setup and that
 * ActivityLifecycleCallbacksModule passes on lifecycle and configuration events. The test
 * registers a recording callbacks object and drives one MainActivity through creation, a
 * configuration change and destruction. It then compares the recorded events, in order, and the
 * module's remembered activities with what each step should leave.
 */
package com.lorlatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.res.Configuration;

import com.lorlatro.module.ActivityLifecycleCallbacksModule;
import com.lorlatro.utils.SimpleActivityCallbacks;
import com.norveren.android.MainActivity;
import com.norveren.android.VKApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TeaStartTest {

    @Test
    public void hostStartRunsSetupAndHandsTheLifecycleToRegisteredCallbacks() {
        // The stand-in host's Application ran Tea.setup when the app started.
        assertSame(VKApplication.class, RuntimeEnvironment.getApplication().getClass());
        // A non-null context shows that setup ran while the application started, before any
        // activity existed.
        assertNotNull(Tea.getApplicationContext());

        List<String> events = new ArrayList<>();
        // This object is registered only after setup, so it records just the events from this
        // point on.
        ActivityLifecycleCallbacksModule.register(new SimpleActivityCallbacks() {
            @Override
            public void preCreated(Activity activity) {
                events.add("preCreated " + activity.getClass().getSimpleName());
            }

            @Override
            public void created(Activity activity) {
                events.add("created " + activity.getClass().getSimpleName());
            }

            @Override
            public void started(Activity activity) {
                events.add("started " + activity.getClass().getSimpleName());
            }

            @Override
            public void destroyed(Activity activity) {
                events.add("destroyed " + activity.getClass().getSimpleName());
            }

            @Override
            public void configurationChanged(Configuration configuration) {
                events.add("configurationChanged");
            }
        });

        // setup() creates, starts and resumes the activity, and both references point at it
        // because its class name ends in ".MainActivity".
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertSame(controller.get(), ActivityLifecycleCallbacksModule.currentActivity());
        assertSame(controller.get(), ActivityLifecycleCallbacksModule.mainActivity());

        Configuration landscape = new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Delivering the change through the Application reaches the module's component callbacks,
        // which produce the single configurationChanged entry.
        RuntimeEnvironment.getApplication().onConfigurationChanged(landscape);
        // Pause and stop add nothing to the list, because those events are not passed on.
        controller.pause().stop().destroy();

        assertEquals(List.of("preCreated MainActivity", "created MainActivity", "started MainActivity",
                "configurationChanged", "destroyed MainActivity"), events);
        // Destroying the activity cleared the main reference, since that reference pointed at this
        // same instance.
        assertNull(ActivityLifecycleCallbacksModule.mainActivity());
    }
}

/*
 * Exercises the methods of d$$ExternalSyntheticApiModelOutline0 under Robolectric: two overloads
 * are expected to register a BroadcastReceiver with export flags, one also with a sender
 * permission and a handler, and others to build file-system exceptions. The shared receiver
 * records each intent and the looper that ran it, so tests check both delivery and thread.
 */
package io.dcloud.h.a.d.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    private final List<Intent> received = new ArrayList<>();
    private final List<Looper> loopers = new ArrayList<>();
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            received.add(intent);
            loopers.add(Looper.myLooper());
        }
    };

    @Test
    public void registersReceiverWithFlags() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The sticky broadcast is sent before registering, so the registration call is expected to
        // return it; an action never sent gives null.
        activity.sendStickyBroadcast(new Intent("aowu.feiyun.STICKY").putExtra("n", 1));

        Intent sticky = d$$ExternalSyntheticApiModelOutline0.m(activity, receiver,
                new IntentFilter("aowu.feiyun.STICKY"), Context.RECEIVER_NOT_EXPORTED);
        assertEquals(1, sticky.getIntExtra("n", 0));
        assertNull(d$$ExternalSyntheticApiModelOutline0.m(activity, receiver,
                new IntentFilter("aowu.feiyun.NONE"), Context.RECEIVER_NOT_EXPORTED));

        // Clearing drops anything recorded during registration, so the count reflects only the
        // second broadcast, which the main looper delivers because no handler was given.
        received.clear();
        activity.sendBroadcast(new Intent("aowu.feiyun.STICKY").putExtra("n", 2));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, received.size());
        assertEquals(2, received.get(0).getIntExtra("n", 0));
    }

    @Test
    public void onlyPermittedSendersReachReceiverOnSchedulerThread() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HandlerThread thread = new HandlerThread("scheduler");
        thread.start();
        String permission = "aowu.feiyun.app.permission.SEND";
        d$$ExternalSyntheticApiModelOutline0.m(activity, receiver, new IntentFilter("aowu.feiyun.GUARDED"),
                permission, new Handler(thread.getLooper()), Context.RECEIVER_EXPORTED);

        // Before the permission is granted the guarded broadcast is expected to be filtered out,
        // so nothing arrives even after idling the scheduler looper.
        activity.sendBroadcast(new Intent("aowu.feiyun.GUARDED"));
        shadowOf(thread.getLooper()).idle();
        assertEquals(0, received.size());

        shadowOf(activity.getApplication()).grantPermissions(permission);
        activity.sendBroadcast(new Intent("aowu.feiyun.GUARDED"));
        shadowOf(thread.getLooper()).idle();
        assertEquals(1, received.size());
        // The handler thread's looper, not the main one, ran onReceive, as recorded through
        // Looper.myLooper.
        assertSame(thread.getLooper(), loopers.get(0));
        thread.quit();
    }

    @Test
    public void buildsFileSystemExceptions() {
        // FileSystemException joins file, other file and reason as "a -> b: c"; with only a file,
        // the message is just "a".
        assertEquals("a -> b: c", d$$ExternalSyntheticApiModelOutline0.m("a", "b", "c").getMessage());
        assertEquals("a", d$$ExternalSyntheticApiModelOutline0.m("a").getMessage());
        assertEquals("a", d$$ExternalSyntheticApiModelOutline0.m_2("a").getFile());
        assertEquals("a -> b: c", d$$ExternalSyntheticApiModelOutline0.m_3("a", "b", "c").getMessage());
    }
}

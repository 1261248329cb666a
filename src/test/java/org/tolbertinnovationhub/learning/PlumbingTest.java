/*
 * Exercises app machinery below the screens under Robolectric. It covers the startup initializer,
 * which reads component class names from a Bundle, creates each one after its dependencies and
 * refuses a self-dependency. It also covers the size-capped body reader, modifier-local lookup
 * through a chain of UiNode parents, and grid scroll state with its span and key helpers. Every
 * startup component instance writes to the static created list, and no shown code clears it, so
 * the startup assertion relies on it being empty when that test begins. The other tests build
 * their own objects and need no call order.
 */
package org.tolbertinnovationhub.learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import app.errors.StartupException;
import app.layout.UiNode;
import app.modifiers.KeyedValueNode;
import app.modifiers.LocalEntry;
import app.modifiers.LocalKey;
import app.modifiers.ModifierLocalConsumer;
import app.nodes.ModifierNode;
import app.quiz.EmptyStateProvider;
import app.quiz.GridScrollState;
import app.quiz.LocalMap;
import app.quiz.QuizStateMapper;
import app.quiz.QuizSuspendLambda;
import app.startup.AppInitializer;
import app.startup.StartupComponent;
import app.update.UpdateUiKt;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Startup components, bounded body reading, modifier locals and lazy-list scrolling. */
@RunWith(RobolectricTestRunner.class)
public class PlumbingTest {
    /**
     * Holds the class of each startup component, in the order its create ran. The startup test
     * compares it to [First, Second] to prove that a dependency is created before the component
     * that needs it.
     */
    static final List<Class<?>> created = new ArrayList<>();

    /**
     * Leaf component with no dependencies. Its create records getClass(), so the subclasses reuse
     * this body but log their own class.
     */
    public static class First implements StartupComponent {
        public Object create(Context context) {
            created.add(getClass());
            return this;
        }

        public List<Class<?>> dependencies() {
            return Collections.emptyList();
        }
    }

    /**
     * Depends on First, so First must be created first even though the bundle names Second before
     * it.
     */
    public static class Second extends First {
        public List<Class<?>> dependencies() {
            return Collections.singletonList(First.class);
        }
    }

    /**
     * Names itself as its only dependency, which the initializer must report as a cycle.
     */
    public static class Loop extends First {
        public List<Class<?>> dependencies() {
            return Collections.singletonList(Loop.class);
        }
    }

    @Test
    public void startupComponentsDependenciesFirstCycleRefused() {
        Context context = RuntimeEnvironment.getApplication();
        // Sets up the manifest's content providers the way a process start would; the assertion
        // then checks that the singleton initializer's mInitialized map gained
        // K.StateWritesStartup.
        Screen.startProcess();
        assertTrue(AppInitializer.getInstance(context).mInitialized.containsKey(K.StateWritesStartup.class));

        // A fresh initializer rather than the singleton, so its map of initialized components
        // starts empty and First and Second are really created here.
        AppInitializer initializer = new AppInitializer(context);
        Bundle bundle = new Bundle();
        bundle.putString(Second.class.getName(), context.getString(R.string.startup_marker));
        bundle.putString(First.class.getName(), context.getString(R.string.startup_marker));
        // This entry's value differs from the marker the two components carry, and the expected
        // list shows that it creates nothing.
        bundle.putString("not.a.Component", "other");
        initializer.discoverAndInitialize(bundle);
        assertEquals(Arrays.asList(First.class, Second.class), created);

        bundle.putString(Loop.class.getName(), context.getString(R.string.startup_marker));
        // The cycle error arrives wrapped as the cause of a StartupException, which is why the
        // message is read from getCause().
        StartupException e = assertThrows(StartupException.class, () -> new AppInitializer(context).discoverAndInitialize(bundle));
        assertEquals("Cannot initialize " + Loop.class.getName() + ". Cycle detected.", e.getCause().getMessage());
    }

    private static String read(int size, int limit) throws IOException {
        // Feeds size zero bytes through the stream wrapper into readBodyLimited with the given
        // byte limit and returns the text it read.
        return UpdateUiKt.readBodyLimited(new Y1.w_2(new ByteArrayInputStream(new byte[size])), limit);
    }

    @Test
    public void bodyReadUpToItsLimit() throws IOException {
        // The limit is inclusive: 5000 bytes pass under a 5000 limit and 5001 fail. A limit of 0
        // is refused before any reading, with Kotlin's require message.
        assertEquals(5000, read(5000, 5000).length());
        assertEquals("Response too large", assertThrows(IOException.class, () -> read(5001, 5000)).getMessage());
        assertEquals("Failed requirement.", assertThrows(IllegalArgumentException.class, () -> read(1, 0)).getMessage());
    }

    /**
     * Modifier node that both provides and consumes locals. getNode hands out map, which starts as
     * UnsetLocalNode.INSTANCE and is replaced with a KeyedValueNode on the node that provides a
     * value.
     */
    static final class Node extends ModifierNode implements ModifierLocalConsumer {
        LocalMap map = app.modifiers.UnsetLocalNode.INSTANCE;

        Node() {
            kinds = 32;
        }

        public LocalMap getNode() {
            return map;
        }
    }

    /**
     * Zero-argument lambda giving the key's default. A lookup returns "default" when no ancestor
     * provides the key.
     */
    static final class Default extends kotlin.jvm.internal.Lambda<Object> implements app.functions.ClickAction {
        Default() {
            super(0);
        }

        public Object invoke() {
            return "default";
        }
    }

    @Test
    public void modifierLocalReadFromItsProvider() {
        LocalKey key = new LocalKey(new Default());
        Node provider = new Node();
        KeyedValueNode map = new KeyedValueNode();
        map.entry = new LocalEntry(key, "provided");
        provider.map = map;
        Node reader = new Node();
        // The outer UiNode holds provider and the inner one holds reader, so reader finds the
        // provider's entry. The provider's own lookup still yields the default, because its own
        // entry is not consulted.
        new UiNode(new UiNode(null, provider), reader);
        assertEquals("provided", reader.lookup(key));
        assertEquals("default", provider.lookup(key));
        // A node never placed in a UiNode counts as unattached, and lookup refuses it.
        assertEquals("ModifierLocal accessed from an unattached node",
                assertThrows(IllegalArgumentException.class, () -> new Node().lookup(key)).getMessage());
    }

    @Test
    public void scrollToItemAndSavedState() {
        GridScrollState state = (GridScrollState) new EmptyStateProvider(0).a();
        // Running the lambda with null arguments scrolls the fresh state so that item 7 becomes
        // the first visible item.
        new QuizSuspendLambda(state, 7, null).f(null, null);
        assertEquals(7, state.getFirstVisibleItemIndex());
        // Restores state from a saved [index, offset] list: [4, 12] gives first index 4 and scroll
        // offset 12.
        GridScrollState restored = (GridScrollState) QuizStateMapper.PAIR.g(Arrays.asList(4, 12));
        assertEquals(4, restored.getFirstVisibleItemIndex());
        assertEquals(12, restored.getFirstVisibleItemScrollOffset());
    }

    @Test
    public void spanAndKeyLookup() {
        // span widens a positive count to a long and rejects 0 with the message checked below.
        assertEquals(3L, app.quiz.QuizComposables.span(3));
        assertEquals("The span value should be higher than 0",
                assertThrows(IllegalArgumentException.class, () -> app.quiz.QuizComposables.span(0)).getMessage());
        u.y_2 keys = u.y_2.of(Arrays.asList("a", "b", "c"));
        // Trace over [a, b, c]: hint 0 holds "a", not "c", so the search finds "c" at 2. Hint 1
        // already holds "b" and is returned. A missing key returns the hint 4 unchanged, even
        // though 4 is past the end.
        assertEquals(2, app.quiz.QuizComposables.findIndexByKey(0, "c", keys));
        assertEquals(1, app.quiz.QuizComposables.findIndexByKey(1, "b", keys));
        assertEquals(4, app.quiz.QuizComposables.findIndexByKey(4, "gone", keys));
    }
}

/*
 * Builds MainActivity, takes the nav graph its NavHostFragment uses, and checks it against the
 * compiled app classes. Each destination's class name must load and be a Fragment. The map from
 * class name to destination then lets every *Directions class found under target/classes be
 * matched to its screen. Each of that class's factory methods is called with placeholder
 * arguments. The action id a method returns must exist on that screen and lead to a node in the
 * graph.
 */
package bd.com.evaly.efood.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavAction;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDirections;
import androidx.navigation.NavGraph;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.DialogFragmentNavigator;
import androidx.navigation.fragment.FragmentNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestBackend;

/** The nav graph MainActivity inflates: each destination is a fragment class, and each *Directions action sits on its screen. */
@RunWith(RobolectricTestRunner.class)
public class NavGraphTest {

    @Test
    public void destinationsResolveAndDirectionsActionsLeadToDestinations() throws Exception {
        TestBackend.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavGraph graph = Navigation.findNavController(activity, R.id.navHostFragment).getGraph();

        Map<String, NavDestination> byClass = new HashMap<>();
        for (NavDestination destination : graph) {
            // Any destination that is not a FragmentNavigator destination is cast as a dialog
            // destination, so any other kind of destination fails the test with a
            // ClassCastException.
            String className = destination instanceof FragmentNavigator.Destination
                    ? ((FragmentNavigator.Destination) destination).getClassName()
                    : ((DialogFragmentNavigator.Destination) destination).getClassName();
            // Class.forName also fails the test when the named class is not on the classpath; the
            // class name is the assertion message.
            assertTrue(className, Fragment.class.isAssignableFrom(Class.forName(className)));
            byClass.put(className, destination);
        }
        // The map is keyed by class name, so two destinations sharing one fragment class count
        // once and the later one is kept.
        assertTrue(byClass.size() >= 44);

        List<String> directions = directionsClasses();
        // These lower bounds catch an empty graph or an empty class scan, either of which would
        // let the loops below pass without checking anything.
        assertTrue(directions.size() >= 20);
        for (String directionsClass : directions) {
            // The screen is found by dropping the suffix: a class a.b.XDirections is matched to
            // the destination whose class is a.b.X.
            NavDestination screen = byClass.get(directionsClass.replaceAll("Directions$", ""));
            assertNotNull(directionsClass, screen);
            for (Method method : Class.forName(directionsClass).getMethods()) {
                // getMethods also returns the public methods inherited from Object; only methods
                // returning NavDirections or a subtype are treated as factories.
                if (method.getReturnType() != NavDirections.class && !NavDirections.class.isAssignableFrom(method.getReturnType())) {
                    continue;
                }
                // invoke with a null receiver works only for static methods. The arguments only
                // need to let the call return, since just the action id is read.
                NavDirections nav = (NavDirections) method.invoke(null, arguments(method));
                NavAction action = screen.getAction(nav.getActionId());
                assertNotNull(directionsClass + "." + method.getName(), action);
                // An action found on the screen must also point at an id the graph can resolve.
                assertNotNull(directionsClass + "." + method.getName(), graph.findNode(action.getDestinationId()));
            }
        }
    }

    private static Object[] arguments(Method method) {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // A String parameter gets one fixed string, int gets 1, boolean gets false, and every
            // other type gets null.
            values[i] = types[i] == String.class ? "01711111111" : types[i] == int.class ? 1 : types[i] == boolean.class ? false : null;
        }
        return values;
    }

    private static List<String> directionsClasses() throws IOException {
        // The path is resolved against the process's working directory, so the scan needs the
        // app's compiled classes under target/classes.
        Path root = Paths.get("target/classes");
        try (Stream<Path> files = Files.walk(root.resolve("bd/com/evaly/efood"))) {
            // Names containing $ are nested classes and are dropped. The rest become class names,
            // e.g. bd/com/evaly/efood/x/YDirections.class becomes
            // bd.com.evaly.efood.x.YDirections. try-with-resources closes the stream Files.walk
            // opens.
            return files.map(p -> root.relativize(p).toString())
                    .filter(p -> p.endsWith("Directions.class") && !p.contains("$"))
                    .map(p -> p.replace(".class", "").replace('/', '.'))
                    .collect(Collectors.toList());
        }
    }
}

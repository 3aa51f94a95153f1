/*
 * Prints an application and a config resolution scope, then parses each command-line argument as a
 * component path and prints its flow, any sub-path, whether it is a source and a component scope
 * named after the flow; an argument that throws IllegalArgumentException or IllegalStateException
 * is reported and skipped.
 */
import org.mule.datasense.api.ComponentPath;
import org.mule.datasenseapi.api.ApplicationResolutionScope;
import org.mule.datasenseapi.api.ComponentResolutionScope;
import org.mule.datasenseapi.api.ConfigResolutionScope;
import org.mule.runtime.api.component.location.Location;

/**
 * Prints the resolution scopes, then what each argument parses to as a component path.
 */
public class Example {

  public static void main(String[] args) {
    System.out.println(new ApplicationResolutionScope());
    System.out.println(new ConfigResolutionScope("app-config.xml"));
    for (String arg : args) {
      try {
        ComponentPath path = ComponentPath.valueOf(arg);
        String flow = ComponentPath.getFlow(path);
        StringBuilder line = new StringBuilder("path=").append(path).append(" flow=").append(flow);
        // The sub-path is asked for only when the path is longer than its flow, because a
        // flow-only path makes it throw; "f/0/1" prints sub-path=0/1.
        if (!ComponentPath.getFlowPath(path).equals(path)) {
          line.append(" sub-path=").append(ComponentPath.getFlowRelativeSubPath(path));
        }
        Location location = Location.builder().globalName(flow).build();
        line.append(" source=").append(ComponentPath.isSource(path))
            .append(" scope=").append(new ComponentResolutionScope(location));
        System.out.println(line);
      } catch (IllegalArgumentException | IllegalStateException e) {
        System.out.println("argument \"" + arg + "\" refused: " + e.getMessage());
      }
    }
  }
}

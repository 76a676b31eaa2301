// Stands in for the host's AccentButtonPayload: the payload object a widget-kit DTO holds, filled by gson.
package payload;

public class AccentButtonPayload {
}

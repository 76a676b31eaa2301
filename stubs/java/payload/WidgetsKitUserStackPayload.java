// Stands in for the host's WidgetsKitUserStackPayload: the payload object a widget-kit DTO holds, filled by gson.
package payload;

public class WidgetsKitUserStackPayload {
}

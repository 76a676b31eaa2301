// Stands in for the host's WidgetsKitUserStackBlock: a widget-kit block object an informer-row DTO holds, filled by gson.
package widgetblocks;

public class WidgetsKitUserStackBlock {
}

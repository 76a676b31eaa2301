// Stands in for the host's WidgetsKitButtonBlock: a widget-kit block object an informer-row DTO holds, filled by gson.
package widgetblocks;

public class WidgetsKitButtonBlock {
}

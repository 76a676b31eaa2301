// Stands in for the host's UserStackPayload: the payload object a widget-kit DTO holds, filled by gson.
package payload;

public class UserStackPayload {
}

// Stands in for the host's WidgetsKitImageBlock: the image block an informer-row DTO holds, filled by gson.
package com.vk.internal.api.widgetsKit.dto;

public class WidgetsKitImageBlock {
}

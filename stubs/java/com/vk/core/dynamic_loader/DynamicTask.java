// Stands in for the host's DynamicTask: the native modules the host downloads on demand.
package com.vk.core.dynamic_loader;

public enum DynamicTask {
    FFMPEG
}

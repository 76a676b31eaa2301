// Stand-in for the host's news-entry factory type that story parsing is handed.
package com.vk.dto.newsfeed;

public interface INewsEntryFactory {
}

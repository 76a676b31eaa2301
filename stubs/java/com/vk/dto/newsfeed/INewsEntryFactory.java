// Stand-in for the host's factory of news entries that story parsing is handed (the stand-in's
// stories carry no news entries).
package com.vk.dto.newsfeed;

public interface INewsEntryFactory {
}

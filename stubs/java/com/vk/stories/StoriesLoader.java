// Stand-in for the host's stories loader: reads the stand-in's stories.get response into GetStoriesResponse.
package com.vk.stories;

import android.content.Context;

import com.norveren.android.R;
import com.vk.dto.newsfeed.INewsEntryFactory;
import com.vk.dto.stories.model.GetStoriesResponse;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class StoriesLoader {
    public static GetStoriesResponse load(Context context, INewsEntryFactory newsFactory) {
        return new GetStoriesResponse(readJson(context, R.raw.host_stories), newsFactory);
    }

    /** A JSON resource of the stand-in host. */
    public static JSONObject readJson(Context context, int rawRes) {
        try (InputStream in = context.getResources().openRawResource(rawRes)) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}

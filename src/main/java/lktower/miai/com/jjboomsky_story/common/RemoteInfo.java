package lktower.miai.com.jjboomsky_story.common;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One answer of the story service: a JSON object whose "data" member is the story info.
 */
public class RemoteInfo {
	private final StoryInfo data;

	RemoteInfo(String json) throws JSONException {
		// An answer without a "data" object throws here, so no RemoteInfo is made of it.
		new JSONObject(json).getJSONObject("data");
		data = new StoryInfo();
	}

	/**
	 * Never null: a RemoteInfo exists only after its constructor has set data.
	 */
	public StoryInfo getData() {
		return data;
	}
}

package lktower.miai.com.jjboomsky_story.common;

/**
 * The story info that the story service returns; no screen reads its fields yet.
 */
public class StoryInfo {
}

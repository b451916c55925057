/*
 * Stand-in for the story viewer library's story model (omari.hamza.storyview), which no registry here serves.
 * One story: its image URL and date, and the texts and picture shown at its bottom. The app fills it with the
 * constructor and the setters; StoryView reads it back.
 */
package omari.hamza.storyview.model;

import java.util.Date;

public class MyStory {

    private String url;
    private final Date date;
    private String bottomTitle;
    private String bottomSubtitle;
    private String bottomPicUrl;
    private String bottomHashTag;
    private String bottomDescription;

    public MyStory(String url, Date date) {
        this.url = url;
        this.date = date;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Date getDate() {
        return date;
    }

    public String getBottomTitle() {
        return bottomTitle;
    }

    public void setBottomTitle(String bottomTitle) {
        this.bottomTitle = bottomTitle;
    }

    public String getBottomSubtitle() {
        return bottomSubtitle;
    }

    public void setBottomSubtitle(String bottomSubtitle) {
        this.bottomSubtitle = bottomSubtitle;
    }

    public String getBottomPicUrl() {
        return bottomPicUrl;
    }

    public void setBottomPicUrl(String bottomPicUrl) {
        this.bottomPicUrl = bottomPicUrl;
    }

    public String getBottomHashTag() {
        return bottomHashTag;
    }

    public void setBottomHashTag(String bottomHashTag) {
        this.bottomHashTag = bottomHashTag;
    }

    public String getBottomDescription() {
        return bottomDescription;
    }

    public void setBottomDescription(String bottomDescription) {
        this.bottomDescription = bottomDescription;
    }
}

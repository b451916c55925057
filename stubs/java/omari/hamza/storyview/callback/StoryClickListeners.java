/*
 * Stand-in for the story viewer library's click callback (omari.hamza.storyview), which no registry here
 * serves. StoryView calls it with the position of the story on screen: the description area was tapped, or
 * the title icon was tapped.
 */
package omari.hamza.storyview.callback;

public interface StoryClickListeners {

    void onDescriptionClickListener(int position);

    void onTitleIconClickListener(int position);
}

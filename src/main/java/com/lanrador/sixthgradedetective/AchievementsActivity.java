/*
 * Places the library's achievements screen in this app's package, adding no members.
 */
package com.lanrador.sixthgradedetective;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity { }

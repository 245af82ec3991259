/*
 * Places the library's stats screen in this app's package, adding no members.
 */
package com.lanrador.sixthgradedetective;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity { }

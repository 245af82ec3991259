/*
 * Abstract stats screen that behaves exactly like ChoiceScriptActivity until a subclass overrides
 * something.
 */
package com.lanrador.choicescript;

public abstract class AbstractStatsActivity extends ChoiceScriptActivity { }

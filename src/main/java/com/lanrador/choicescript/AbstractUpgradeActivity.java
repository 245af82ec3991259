/*
 * Abstract upgrade screen with no members, so all its behavior comes from ChoiceScriptActivity.
 */
package com.lanrador.choicescript;

public abstract class AbstractUpgradeActivity extends ChoiceScriptActivity { }

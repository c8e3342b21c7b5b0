/*
 * Subclasses ChoiceScriptActivity, overriding only shouldShowTitle to return true unconditionally.
 */
package com.lanrador.pugmire;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class Pugmire extends ChoiceScriptActivity {
  @Override
  public boolean shouldShowTitle() {
    return true;
  }
}

/*
 * Abstract base reusing the shared page activity; the asset file follows the concrete subclass's
 * simple name.
 */
package com.lanrador.choicescript;

public abstract class AbstractCreditsActivity extends ChoiceScriptActivity {}

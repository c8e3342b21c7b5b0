/*
 * Concrete subclass of AbstractAchievementsActivity in this package; inherits everything
 * unchanged.
 */
package com.lanrador.pugmire;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}

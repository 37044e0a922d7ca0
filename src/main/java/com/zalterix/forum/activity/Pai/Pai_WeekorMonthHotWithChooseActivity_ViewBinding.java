/*
 * Connects six view fields of a Pai_WeekorMonthHotWithChooseActivity to views under a source view,
 * then clears them again. The constructor fills the fields at once, and unbind, the Butter Knife
 * Unbinder method, nulls them and the stored target.
 */
package com.zalterix.forum.activity.Pai;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.zalterix.forum.R;

import d.c.d_2;

public class Pai_WeekorMonthHotWithChooseActivity_ViewBinding implements Unbinder {
  /**
   * Kept so that unbind can reach the activity; it becomes null once unbind has run.
   */
  public Pai_WeekorMonthHotWithChooseActivity target;

  @UiThread
  public Pai_WeekorMonthHotWithChooseActivity_ViewBinding(
      Pai_WeekorMonthHotWithChooseActivity target, View source) {
    this.target = target;

    // Each field gets the call's result for its resource id, passed with a string naming the field
    // and the class the view should have.
    target.toolbar = d_2.b(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.swiperefreshlayout = d_2.b(source, R.id.swiperefreshlayout, "field 'swiperefreshlayout'", SwipeRefreshLayout.class);
    target.recyclerView = d_2.b(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rl_finish = d_2.b(source, R.id.rl_finish, "field 'rl_finish'", RelativeLayout.class);
    target.tv_name = d_2.b(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.rl_pai = d_2.b(source, R.id.rl_pai, "field 'rl_pai'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Pai_WeekorMonthHotWithChooseActivity target = this.target;
    // A second unbind finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.swiperefreshlayout = null;
    target.recyclerView = null;
    target.rl_finish = null;
    target.tv_name = null;
    target.rl_pai = null;
  }
}

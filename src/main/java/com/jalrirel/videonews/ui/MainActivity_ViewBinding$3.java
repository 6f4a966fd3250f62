/*
 * Click listener for the news tab button, attached by the binding constructor; it forwards each
 * click that passes debouncing to the activity's chooseFragment with the clicked view as a Button.
 */
package com.jalrirel.videonews.ui;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

public class MainActivity_ViewBinding$3 extends DebouncingOnClickListener {
  public final MainActivity_ViewBinding binding;
  public final MainActivity target;
  public final Finder finder;

  public MainActivity_ViewBinding$3(MainActivity_ViewBinding binding, MainActivity target, Finder finder) {
    this.binding = binding;
    this.target = target;
    this.finder = finder;
  }

  @Override
  public void doClick(View view) {
    // castParam does the Button cast; its string and index arguments only identify this listener
    // and parameter in the failure message.
    target.chooseFragment(finder.<Button>castParam(view, "doClick", 0, "chooseFragment", 0));
  }
}

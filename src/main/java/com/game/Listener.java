/*
 * Host callbacks; GameConfig.a() calls onReady partway through startup when a listener is set.
 */
package com.game;

public interface Listener {
  void onClose();
  
  void onReady();
  
  String getTitle();
  
  String getRateUri();
}

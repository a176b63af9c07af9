/*
 * Holds one board square's row and column as public mutable ints.
 */
package com.velreren;

public final class PathEntry
{
  public int row;
  public int col;
  
  public PathEntry(int row, int col)
  {
    this.row = row;
    this.col = col;
  }
}

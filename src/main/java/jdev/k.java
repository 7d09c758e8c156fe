/*
 * Static flag cinit, false at load; cinitclone sets it, clears resets it.
 */
package jdev;

public class k
{
  public static boolean cinit;

  public static void cinitclone()
  {
    cinit = true;
  }

  public static void clears()
  {
    cinit = false;
  }
}

package jdev;

public class r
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

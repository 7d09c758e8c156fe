/*
 * Checks that CatMID.cinit, true after cinitclones(5), is false once each value popped from a
 * Static has been passed to clears.
 */
package unnamed;

import static org.junit.Assert.*;

import jdev.CatMID;

import org.junit.Test;

public class StaticTest
{
  @Test
  public void clearsEveryRegisteredClass()
  {
    Static s = new Static();
    s.cinitclones(5);
    assertTrue(CatMID.cinit);
    Static.regClass(5);
    Static.regClass(18);
    while(!s.empty())
    {
      new Static().clears(s.pop());
    }
    assertFalse(CatMID.cinit);
  }
}

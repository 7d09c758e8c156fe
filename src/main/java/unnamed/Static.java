/*
 * Keeps one static Vector of boxed integers, which regClass appends to and which every instance
 * hands to the Stack constructor. Two dispatch methods map an index from 0 to 17 onto a fixed list
 * of classes and call that class's static cinitclone or clears method; any other index does
 * nothing.
 */
package unnamed;

import java.util.Vector;

import jdev.CatMID;
import jdev.a;
import jdev.ac;
import jdev.ae;
import jdev.b;
import jdev.c;
import jdev.d;
import jdev.e;
import jdev.h;
import jdev.k;
import jdev.o;
import jdev.p;
import jdev.r;
import jdev.s;
import jdev.t;
import jdev.v;
import jdev.w;
import jdev.y;

import lib.Stack;

public final class Static extends Stack
{
  /**
   * Static, so it is created once and shared by regClass and every instance.
   */
  private static Vector staticvector = new Vector();

  public Static()
  {
    // Every instance receives this same Vector object rather than its own.
    super(staticvector);
  }

  public static void regClass(int i)
  {
    // Duplicates are kept, because Vector.addElement appends without checking.
    staticvector.addElement(new Integer(i));
  }

  public final void cinitclones(int i)
  {
    // The index picks a class by its case, so 5 calls CatMID.cinitclone.
    switch(i)
    {
      // A negative index or one above 17 lands here and returns silently.
      default: break;
      case 0: a.cinitclone(); break;
      case 1: ac.cinitclone(); break;
      case 2: ae.cinitclone(); break;
      case 3: b.cinitclone(); break;
      case 4: c.cinitclone(); break;
      case 5: CatMID.cinitclone(); break;
      case 6: d.cinitclone(); break;
      case 7: e.cinitclone(); break;
      case 8: h.cinitclone(); break;
      case 9: k.cinitclone(); break;
      case 10: o.cinitclone(); break;
      case 11: p.cinitclone(); break;
      case 12: r.cinitclone(); break;
      case 13: s.cinitclone(); break;
      case 14: t.cinitclone(); break;
      case 15: v.cinitclone(); break;
      case 16: w.cinitclone(); break;
      case 17: y.cinitclone(); break;
    }
  }

  public final void clears(int i)
  {
    // Uses the same index-to-class table as cinitclones, so one index reaches the same class in
    // both.
    switch(i)
    {
      default: break;
      case 0: a.clears(); break;
      case 1: ac.clears(); break;
      case 2: ae.clears(); break;
      case 3: b.clears(); break;
      case 4: c.clears(); break;
      case 5: CatMID.clears(); break;
      case 6: d.clears(); break;
      case 7: e.clears(); break;
      case 8: h.clears(); break;
      case 9: k.clears(); break;
      case 10: o.clears(); break;
      case 11: p.clears(); break;
      case 12: r.clears(); break;
      case 13: s.clears(); break;
      case 14: t.clears(); break;
      case 15: v.clears(); break;
      case 16: w.clears(); break;
      case 17: y.clears(); break;
    }
  }
}

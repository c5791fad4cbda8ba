// Stand-in for the shrunk Yandex Mobile Ads SDK (yads): plain classes whose called members record the call.
package yads

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.Display
import com.yandex.div.core.images.DivImageDownloadCallback
import handlers.HandlerTarget
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.jvm.internal.z_2
import stubs.Recorder.record

// Interfaces that MultiAdapter implements: one per method it overrides, the rest are markers.
interface wj2 { fun a(l: Long): Long }
interface vk3 { fun e() }
interface mp2 { fun a() }
interface ra0 { fun a(drawable: Drawable?) }
interface kf1 { fun apply(input: Any?): Any? }
interface iz { fun a(value: Any?): Int }
interface op { fun a(l: Long, l1: Long, l2: Long) }
interface uy0 { fun accept(t: Any?) }
interface r31 { fun invoke(value: Any) }
interface nh3
interface tk1
interface yr
interface yb2
interface gz

// Plain argument types.
open class a43
open class ag
open class an1
open class ao0
open class c73
open class co2
open class dl3
open class fm1
open class gg0
open class gk1
open class hm1
open class im
open class j00
open class j51
open class j5_2
open class ke2
open class kx0
open class mj3
open class n7
open class nk0
open class nq2
open class o20
open class q62
open class rs1
open class ta0
open class ug
open class wm1
open class zk3

// Classes with instance members.
open class bd0 { open fun a() = record("bd0.a", this) }
open class ib0 { open fun d() = record("ib0.d", this) }
open class op2 { open fun b() = record("op2.b", this) }
open class sj { open fun b() = record("sj.b", this) }
open class aj3 { open fun b(k: kx0, t: ta0) = record("aj3.b", this, k, t) }
open class al { open fun b(k: kx0, t: ta0) = record("al.b", this, k, t) }
open class rm1 { open fun a(j: j51, w: wm1) = record("rm1.a", this, j, w) }
open class zv0 { open fun a(l: Long): Long { record("zv0.a", this, l); return l } }
open class sh3 { open fun a(display: Display?) = record("sh3.a", this, display) }
open class qx0 { open fun a(c: c73): Any? { record("qx0.a", this, c); return c } }
open class vj2 { open fun a(l: Long, l1: Long, l2: Long) = record("vj2.a", this, l, l1, l2) }
open class mk0 {
    open fun a(n: nk0, i: Int) = record("mk0.a", this, n, i)
    open fun a(n: nk0, e: Exception) = record("mk0.a", this, n, e)
}
open class zm1 {
    open fun a(a: an1?, w: wm1?, f: fm1?) = record("zm1.a", this, a, w, f)
    open fun a(a: an1, f: fm1) = record("zm1.a", this, a, f)
}
open class xn0 {
    open fun a(a: ao0?) = record("xn0.a", this, a)
    companion object { @JvmStatic fun a(h: hm1, k: ke2) = record("xn0.a", h, k) }
}
open class un0 {
    open fun a(k: ke2) = record("un0.a", this, k)
    companion object {
        @JvmStatic fun a(o: o20, k: ke2) = record("un0.a", o, k)
        @JvmStatic fun a(r: rs1, k: ke2) = record("un0.a", r, k)
        @JvmStatic fun a(g: gg0, k: ke2) = record("un0.a", g, k)
        @JvmStatic fun a(m: mj3, k: ke2) = record("un0.a", m, k)
    }
}

// Classes with static members only.
open class bk0 { companion object { @JvmStatic fun a(b: bk0) = record("bk0.a", b) } }
open class dd0 { companion object { @JvmStatic fun a(x: xc0) = record("dd0.a", x) } }
open class hf { companion object { @JvmStatic fun a(h: HandlerTarget) = record("hf.a", h) } }
open class jh3 { companion object { @JvmStatic fun a(j: jh3) = record("jh3.a", j) } }
open class mb3 { companion object { @JvmStatic fun a(m: mb3) = record("mb3.a", m) } }
open class o62 { companion object { @JvmStatic fun a(q: q62) = record("o62.a", q) } }
open class q61 { companion object { @JvmStatic fun a(q: q61) = record("q61.a", q) } }
open class uc2 { companion object { @JvmStatic fun a(u: uc2) = record("uc2.a", u) } }
open class v92 { companion object { @JvmStatic fun a(v: v92) = record("v92.a", v) } }
open class vg { companion object { @JvmStatic fun a(u: ug) = record("vg.a", u) } }
open class xb2 { companion object { @JvmStatic fun a(x: xb2) = record("xb2.a", x) } }
open class z33 { companion object { @JvmStatic fun a(a: a43) = record("z33.a", a) } }
open class xc0 { companion object { @JvmStatic fun a(e: Exception, m: mk0) = record("xc0.a", e, m) } }
open class ov2 { companion object { @JvmStatic fun a(i: im) = record("ov2.a", i) } }
open class wf3 { companion object { @JvmStatic fun a(w: wf3) = record("wf3.a", w) } }
open class ru0 { companion object { @JvmStatic fun a(r: ru0?, drawable: Drawable?) = record("ru0.a", r, drawable) } }
open class ue { companion object { @JvmStatic fun a(u: ue?, a: ag?) = record("ue.a", u, a) } }
open class uz1 { companion object { @JvmStatic fun a(u: uz1?, j: j5_2?) = record("uz1.a", u, j) } }
open class zn1 { companion object { @JvmStatic fun a(z: zn1, d: dl3, k: zk3) = record("zn1.a", z, d, k) } }
open class nf1 { companion object { @JvmStatic fun a(observers: CopyOnWriteArraySet<*>, index: Int, transform: kf1) = record("nf1.a", observers, index, transform) } }
open class uk1 {
    companion object { @JvmStatic fun a(k: kx0, g: gk1): Int { record("uk1.a", k, g); return g.hashCode() } }
}
open class lh0 {
    companion object {
        @JvmStatic fun a(z: z_2?, l: lh0?, s: String?, c: DivImageDownloadCallback?) = record("lh0.a", z, l, s, c)
        @JvmStatic fun b(z: z_2) = record("lh0.b", z)
    }
}
open class st1 {
    companion object {
        @JvmStatic fun a(j: j00) = record("st1.a", j)
        @JvmStatic fun a(s: st1) = record("st1.a", s)
        @JvmStatic fun a(s: st1, context: Context, j: j00) = record("st1.a", s, context, j)
    }
}
open class ys1 {
    companion object {
        @JvmStatic fun a(y: ys1, s: String, t: Throwable) = record("ys1.a", y, s, t)
        @JvmStatic fun a(y: ys1?, c: co2?) = record("ys1.a", y, c)
        @JvmStatic fun a(y: ys1?, m: Map<*, *>?) = record("ys1.a", y, m)
        @JvmStatic fun a(y: ys1?, t: Throwable?) = record("ys1.a", y, t)
    }
}
open class tk2 {
    companion object {
        @JvmStatic fun a(t: tk2?, j: j5_2?) = record("tk2.a", t, j)
        @JvmStatic fun a(t: tk2?, n: nq2?) = record("tk2.a", t, n)
        @JvmStatic fun a(n: n7?, t: tk2?) = record("tk2.a", n, t)
    }
}

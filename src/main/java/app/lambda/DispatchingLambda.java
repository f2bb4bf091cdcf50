/*
 * Implements a one-argument function whose behaviour is picked by the integer kind fixed at
 * construction. The fields first and second hold two captured values, and each behaviour casts
 * them to its own types. k is the entry point: it switches on kind and either handles the argument
 * inline or forwards it to buildDisposableEffect, onFailure or buildLazyColumn, which switch on
 * kind again. The behaviours include moving a lifecycle observer between owners, reacting to a
 * failure, and filling lazy lists of items, containers, images and services. Others do name-based
 * lookups of properties, classes and type qualifiers. Side-effect kinds return ib.n_2.a, and
 * lookup kinds return what they found or null.
 */
package app.lambda;

import android.os.CancellationSignal;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.z_2;

import be.a1_2;

import com.jalmerel.ixroria.data.datasource.CurrentTheme;

import app.effect.DisposeResultLambda;
import app.entity.CustomCommandEntity;
import com.jalmerel.ixroria.model.entities.task.TaskInfo;
import app.ssh3.ApplyThemeCoroutine;
import app.ssh3.SessionViewModel;
import app.status.LazyValueLambda;
import app.status.ServiceItemType;
import app.status.ServiceListData;
import app.ui.IndexedItemLambda;
import app.ui.LazyListItems;
import app.schedule.ui.LogItemContent;
import app.ui.compose3.ContainerSectionContents;
import app.ui.compose3.ActionItemLambda;
import app.ui.compose3.ImageSectionContents;
import app.ui.compose3.ItemListContent;
import app.ui.compose3.ItemKeyFunctions;
import app.ui.compose3.ItemContentLambda;
import app.ui.state.ContainerScreenState;
import app.update.PendingResult;
import app.update.Result;
import app.update.SuccessResult;

import f4.a0_2;

import hc.t0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k0.c1_2;
import k0.d1_2;
import k0.g3_2;
import k0.m0_2;
import k0.n0_2;
import k0.o2_2;

import kc.s0_2;

import kotlin.reflect.jvm.internal.impl.load.java.structure.LightClassOriginKind;
import kotlin.reflect.jvm.internal.impl.load.kotlin.c0_2;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;
import kotlin.reflect.jvm.internal.impl.types.y0_2;

import nc.y_2;

// One class backs many one-argument lambdas; kind selects the body that runs.
public final class DispatchingLambda extends sb.j_2 implements rb.k_2 {
   /**
    * Chooses the branch in k and in the helper methods; it is final, so one instance keeps one
    * behaviour for its whole life.
    */
   public final int kind;
   /**
    * First captured value; its type depends on kind, and each branch casts it without checking, so
    * a mismatched kind and value fails with ClassCastException when k runs.
    */
   public final Object first;
   /**
    * Second captured value, cast per kind in the same way as first.
    */
   public final Object second;

   /**
    * Arguments come in the order first, kind, second, not with kind first.
    */
   public DispatchingLambda(Object o, int kind, Object o2) {
      super(1);
      this.kind = kind;
      this.first = o;
      this.second = o2;
   }

   /**
    * Reached from k for kinds 0 and 1; kind 0 takes the first branch and every other kind, in
    * practice 1, takes the default branch.
    */
   public final m0_2 buildDisposableEffect(n0_2 $this$DisposableEffect) {
      switch (this.kind) {
         case 0:
            {
               f4.o_2 navController = (a0_2) this.first;
               z_2 owner = (z_2) this.second;
               oa.q_2.y(owner, "owner");
               // Move the lifecycle observer from the previous owner to the new one
               if (!oa.q_2.p(owner, navController.o)) {
                  z_2 previousOwner = navController.o;
                  f4.k_2 observer = navController.s;
                  // On the first call no previous owner is stored yet, so there is nothing to
                  // detach.
                  if (previousOwner != null) {
                     b0_2 lifecycle = previousOwner.h();
                     if (lifecycle != null) {
                        lifecycle.b(observer);
                     }
                  }
                  // The new owner is stored before the observer is added to it, so a later call
                  // with the same owner fails the comparison above and does not register the
                  // observer twice.
                  navController.o = owner;
                  owner.h().a(observer);
               }
               // All the work happens when the effect is built, so the returned result is an
               // EmptyDisposeResult.
               return new EmptyDisposeResult();
            }
         default:
            {
               // Captures the state and the navigator in a DisposeResultLambda with its own
               // selector 9, so that work is deferred until the result is used.
               g3_2 state = (g3_2) this.first;
               NavigatorHandle navigator = (NavigatorHandle) this.second;
               return new DisposeResultLambda(state, 9, navigator);
            }
      }
   }

   /**
    * Reached from k for kind 3, kind 19 and any kind k does not list, such as 2 or 20; the
    * Throwable itself is never read.
    */
   public final void onFailure(Throwable p1) {
      switch (this.kind) {
         case 3:
            {
               CancellationSignal signal = (CancellationSignal) this.first;
               // The signal may be absent, so it is cancelled only when present; second is called
               // with null either way.
               if (signal != null) {
                  signal.cancel();
               }
               ((a1_2) this.second).b(null);
               return;
            }
         case 19:
            ((ce.c_2) this.first).r.removeCallbacks((Runnable) this.second);
            return;
         default:
            ((je.d_2) this.first).f(this.second);
            return;
      }
   }

   /**
    * Reached from k for kinds 5, 9 and 11; kind 11 falls to the default branch that lists
    * services.
    */
   public final void buildLazyColumn(y.a0_2 $this$LazyColumn) {
      switch (this.kind) {
         case 5:
            {
               oa.q_2.y($this$LazyColumn, "$this$LazyColumn");
               List activities = (List) this.first;
               List data = (List) this.second;
               // Every item gets null as its content type.
               rb.k_2 contentType = item -> null;
               int size = activities.size();
               IndexedItemLambda contentTypeLambda = new IndexedItemLambda(0, activities, contentType);
               ItemRowLambda row = new ItemRowLambda(activities, 1, data);
               s0.b_2 content = new s0.b_2(row, true, -632812321);
               ((y.h_2) $this$LazyColumn).Y(size, null, contentTypeLambda, content);
               return;
            }
         case 9:
            {
               // Kind 9 builds two sections in a fixed order, containers then images, each with a
               // header followed by exactly one of: keyed items, an empty placeholder, a loading
               // placeholder or an error item.
               oa.q_2.y($this$LazyColumn, "$this$LazyColumn");
               g3_2 screenState = (g3_2) this.second;
               // Reads the current screen state once for the container section; the image section
               // reads it again further down.
               Result containerState = ((ContainerScreenState) screenState.getValue()).containerState;
               rb.k_2 onStopCalled = (rb.k_2) this.first;
               s0.b_2 containerPlaceholder = ContainerSectionContents.noContainersContent;
               oa.q_2.y(containerState, "containerState");
               oa.q_2.y(onStopCalled, "onStopCalled");
               y.z_2.a($this$LazyColumn, ContainerSectionContents.containersHeaderContent);
               s0.b_2 containerItem;
               // A SuccessResult with a null or empty collection shows the empty placeholder
               // rather than no rows; for example, 3 containers add 3 keyed items after the
               // header, and 0 containers add one placeholder item.
               if (containerState instanceof SuccessResult) {
                  Object data = ((SuccessResult) containerState).data;
                  Collection collection = (Collection) data;
                  if (collection != null && !collection.isEmpty()) {
                     List containers = (List) data;
                     ItemKeyFunctions key = ItemKeyFunctions.containerHashKey;
                     ItemKeyFunctions contentType = ItemKeyFunctions.containerNullKey;
                     int size = containers.size();
                     // Keys come from containerHashKey through LazyListItems selector 4, and
                     // content types come from containerNullKey through selector 5.
                     LazyListItems keyLambda = new LazyListItems(4, containers, key);
                     LazyListItems contentTypeLambda = new LazyListItems(5, containers, contentType);
                     ItemListContent itemContent = new ItemListContent(0, containers, onStopCalled);
                     s0.b_2 content = new s0.b_2(itemContent, true, -632812321);
                     ((y.h_2) $this$LazyColumn).Y(size, keyLambda, contentTypeLambda, content);
                  } else {
                     ItemContentLambda empty = new ItemContentLambda(containerPlaceholder, 0);
                     containerItem = new s0.b_2(empty, true, -827198453);
                     y.z_2.a($this$LazyColumn, containerItem);
                  }
               } else if (!(containerState instanceof PendingResult)) {
                  ActionItemLambda error = new ActionItemLambda(containerState, 0);
                  y.z_2.a($this$LazyColumn, new s0.b_2(error, true, 308899741));
               } else {
                  ItemContentLambda loading = new ItemContentLambda(containerPlaceholder, 1);
                  containerItem = new s0.b_2(loading, true, -636149955);
                  y.z_2.a($this$LazyColumn, containerItem);
               }
               // The image section starts even after a container error, so both headers are always
               // added.
               Result imageState = ((ContainerScreenState) screenState.getValue()).imageState;
               s0.b_2 imagePlaceholder = ImageSectionContents.noImagesContent;
               oa.q_2.y(imageState, "imageState");
               y.z_2.a($this$LazyColumn, ImageSectionContents.imagesHeaderContent);
               s0.b_2 imageItem;
               if (imageState instanceof SuccessResult) {
                  Object data = ((SuccessResult) imageState).data;
                  Collection collection = (Collection) data;
                  if (collection != null && !collection.isEmpty()) {
                     List images = (List) data;
                     ItemKeyFunctions key = ItemKeyFunctions.imageIdKey;
                     ItemKeyFunctions contentType = ItemKeyFunctions.imageNullKey;
                     int size = images.size();
                     LazyListItems keyLambda = new LazyListItems(6, images, key);
                     LazyListItems contentTypeLambda = new LazyListItems(7, images, contentType);
                     // Image rows reuse LogItemContent with selector 2 and receive only the list,
                     // no callback.
                     LogItemContent itemContent = new LogItemContent(2, images);
                     s0.b_2 content = new s0.b_2(itemContent, true, -632812321);
                     ((y.h_2) $this$LazyColumn).Y(size, keyLambda, contentTypeLambda, content);
                     // Returns early because the items have already been added; falling through
                     // would also add the placeholder held in imageItem.
                     return;
                  }
                  ItemContentLambda empty = new ItemContentLambda(imagePlaceholder, 2);
                  imageItem = new s0.b_2(empty, true, 1188316247);
               } else {
                  if (!(imageState instanceof PendingResult)) {
                     ActionItemLambda error = new ActionItemLambda(imageState, 1);
                     y.z_2.a($this$LazyColumn, new s0.b_2(error, true, 1895920105));
                     // The error item is added here directly, so the method returns instead of
                     // reaching the shared add below.
                     return;
                  }
                  ItemContentLambda loading = new ItemContentLambda(imagePlaceholder, 3);
                  imageItem = new s0.b_2(loading, true, -458833527);
               }
               // Adds the empty or the loading placeholder chosen above.
               y.z_2.a($this$LazyColumn, imageItem);
               return;
            }
         default:
            {
               oa.q_2.y($this$LazyColumn, "$this$LazyColumn");
               // Service rows come from ServiceListData.list, get ServiceItemType as their content
               // type and no key, and receive the click callback held in second.
               List items = ((ServiceListData) this.first).list;
               rb.k_2 onServiceItemClicked = (rb.k_2) this.second;
               ServiceItemType contentType = ServiceItemType.INSTANCE;
               int size = items.size();
               IndexedItemLambda contentTypeLambda = new IndexedItemLambda(13, items, contentType);
               ItemListContent itemContent = new ItemListContent(2, items, onServiceItemClicked);
               s0.b_2 content = new s0.b_2(itemContent, true, -632812321);
               ((y.h_2) $this$LazyColumn).Y(size, null, contentTypeLambda, content);
               return;
            }
      }
   }

   @Override
   public final Object k(Object p1) {
      ib.n_2 unit = ib.n_2.a;
      Object result = null;
      switch (this.kind) {
         case 0:
            return buildDisposableEffect((n0_2) p1);
         // Kind 1 reaches the default branch of buildDisposableEffect because its kind is not 0.
         case 1:
            return buildDisposableEffect((n0_2) p1);
         case 3:
            onFailure((Throwable) p1);
            return unit;
         case 4:
            {
               // Hands the number to second first and only then calls first, so the callback sees
               // the updated value.
               int value = ((Number) p1).intValue();
               ((o2_2) (c1_2) this.second).e(value);
               ((rb.a_2) this.first).b();
               return unit;
            }
         case 5:
            buildLazyColumn((y.a0_2) p1);
            return unit;
         case 6:
            // Sets second to the theme held in first only when the argument is true; false leaves
            // it unchanged.
            if ((Boolean) p1) {
               ((d1_2) this.second).setValue((CurrentTheme) this.first);
            }
            return unit;
         case 7:
            {
               CurrentTheme theme = (CurrentTheme) p1;
               oa.q_2.y(theme, "it");
               SessionViewModel sessionViewModel = (SessionViewModel) this.first;
               // Hands a new ApplyThemeCoroutine for the chosen theme to s6.p_2.o0 together with
               // the view model, then calls the callback in second right away without waiting on
               // the coroutine.
               s6.p_2.o0(s5.a_2.s0(sessionViewModel), null, null, new ApplyThemeCoroutine(sessionViewModel, theme, null), 3);
               ((rb.a_2) this.second).b();
               return unit;
            }
         case 8:
            {
               // The callback is always given the entity stored in second, whatever position the
               // argument carries.
               long offset = ((c1.c_2) p1).a;
               ((rb.k_2) this.first).k((CustomCommandEntity) this.second);
               return unit;
            }
         case 9:
            buildLazyColumn((y.a0_2) p1);
            return unit;
         case 10:
            {
               j2.g_2 $this$constrainAs = (j2.g_2) p1;
               oa.q_2.y($this$constrainAs, "$this$constrainAs");
               // Constrains three anchors: the first reference's e, the second reference's d, and
               // the parent's d.
               j2.j_2 horizontalAnchor = ((j2.h_2) this.first).e;
               s6.p_2.p0($this$constrainAs.e, horizontalAnchor);
               j2.k_2 verticalAnchor = ((j2.h_2) this.second).d;
               s6.p_2.q0($this$constrainAs.d, verticalAnchor);
               j2.k_2 parentAnchor = $this$constrainAs.c.d;
               s6.p_2.q0($this$constrainAs.f, parentAnchor);
               return unit;
            }
         case 11:
            buildLazyColumn((y.a0_2) p1);
            return unit;
         case 12:
            {
               // Builds a copy of the stored TaskInfo whose id list holds only the given pid,
               // keeping tty, time and cmd; for example, pid 42 produces ids [42], and that copy
               // goes to onChanged.
               long pid = ((Number) p1).longValue();
               rb.k_2 onChanged = (rb.k_2) this.first;
               TaskInfo process = (TaskInfo) this.second;
               ArrayList ids = da.l_2.v(new Long[]{pid});
               ArrayList tty = process.tty;
               oa.q_2.y(tty, "tty");
               ArrayList time = process.time;
               oa.q_2.y(time, "time");
               String cmd = process.cmd;
               oa.q_2.y(cmd, "cmd");
               onChanged.k(new TaskInfo(ids, tty, time, cmd));
               return unit;
            }
         case 13:
            {
               kotlin.reflect.jvm.internal.impl.name.h_2 accessorName = (kotlin.reflect.jvm.internal.impl.name.h_2) p1;
               oa.q_2.y(accessorName, "accessorName");
               kc.p_2 property = (s0_2) this.first;
               List list;
               // If the accessor name equals the property's own name, the result is a list holding
               // just the property; otherwise it joins two name lookups from the scope.
               if (oa.q_2.p(property.getName(), accessorName)) {
                  list = da.l_2.r1(property);
               } else {
                  sc.n_2 scope = (sc.n_2) this.second;
                  ArrayList functions = sc.n_2.v(scope, accessorName);
                  list = kotlin.collections.v_2.e3(sc.n_2.w(scope, accessorName), functions);
               }
               return list;
            }
         case 14:
            {
               kotlin.reflect.jvm.internal.impl.name.h_2 name = (kotlin.reflect.jvm.internal.impl.name.h_2) p1;
               oa.q_2.y(name, "name");
               sc.n_2 scope = (sc.n_2) this.first;
               // Names in the set scope.r are resolved as nested Java classes. Any other name is
               // looked up in the map scope.s, and if the map has no entry for it the result stays
               // null.
               if (!((Set) scope.r.b()).contains(name)) {
                  y_2 field = (y_2) ((Map) scope.s.b()).get(name);
                  if (field != null) {
                     p.t_2 context = (p.t_2) this.second;
                     kotlin.reflect.jvm.internal.impl.storage.t_2 storageManager = context.g();
                     sc.m_2 valuesLambda = new sc.m_2(scope, 2);
                     kotlin.reflect.jvm.internal.impl.storage.p_2 lockBasedManager = (kotlin.reflect.jvm.internal.impl.storage.p_2) storageManager;
                     kotlin.reflect.jvm.internal.impl.storage.l_2 lazyValue = new kotlin.reflect.jvm.internal.impl.storage.l_2(lockBasedManager,
                           valuesLambda);
                     // The descriptor gets the scope's owner, the name, a lazy value built by
                     // sc.m_2 with selector 2, and two values derived from the field.
                     result = kc.u_2.H0(context.g(), scope.n, name, lazyValue, da.l_2.X1(context, field),
                           ((mc.f_2) ((rc.a_2) context.a_3).j).c(field));
                  }
               } else {
                  p.t_2 context = (p.t_2) this.second;
                  mc.b_2 classFinder = ((rc.a_2) context.a_3).b;
                  hc.f_2 ownerDescriptor = scope.n;
                  kotlin.reflect.jvm.internal.impl.name.b_2 ownerClassId = hd.f_2.f(ownerDescriptor);
                  // The owner must have a class id here; the id of the nested class is then
                  // derived from it by appending the name.
                  oa.q_2.u(ownerClassId);
                  kotlin.reflect.jvm.internal.impl.name.b_2 classId = ownerClassId.d(name);
                  kotlin.reflect.jvm.internal.impl.name.c_2 packageFqName = classId.h();
                  oa.q_2.w(packageFqName, "classId.packageFqName");
                  // Nested classes are looked up by their binary name
                  String relativeName = yd.m_2.i2(classId.i().b(), '.', '$');
                  // For example, package a.b and relative name Outer.Inner give a.b.Outer$Inner.
                  // When packageFqName.d() is true the package prefix is dropped, and only the
                  // relative name is used.
                  String className = !packageFqName.d() ? packageFqName.b() + "." + relativeName : relativeName;
                  Class foundClass = da.l_2.i2(classFinder.a, className);
                  nc.s_2 javaClass;
                  if (foundClass != null) {
                     javaClass = new nc.s_2(foundClass);
                  } else {
                     javaClass = null;
                  }
                  // A descriptor is created only if the class could be loaded by that name;
                  // otherwise the result is null.
                  if (javaClass != null) {
                     sc.i_2 descriptor = new sc.i_2(context, ownerDescriptor, javaClass, null);
                     result = descriptor;
                  }
               }
               return result;
            }
         case 15:
            {
               sc.r_2 request = (sc.r_2) p1;
               oa.q_2.y(request, "request");
               sc.v_2 packageScope = (sc.v_2) this.first;
               kotlin.reflect.jvm.internal.impl.name.c_2 packageFqName = packageScope.o.t;
               kotlin.reflect.jvm.internal.impl.name.h_2 requestName = request.a;
               kotlin.reflect.jvm.internal.impl.name.b_2 requestClassId = new kotlin.reflect.jvm.internal.impl.name.b_2(packageFqName, requestName);
               vc.g_2 javaClass = request.b;
               p.t_2 context = (p.t_2) this.second;
               kotlin.reflect.jvm.internal.impl.load.kotlin.x_2 found;
               // When the request carries a Java class, the Kotlin class is found through that
               // class's binary name. Otherwise it is looked up by the class id built from this
               // package and the requested name.
               if (javaClass != null) {
                  mc.d_2 kotlinClassFinder = (mc.d_2) ((rc.a_2) context.a_3).c;
                  String binaryName = ((nc.s_2) javaClass).e().b();
                  Class foundClass = da.l_2.i2(kotlinClassFinder.a, binaryName);
                  if (foundClass != null) {
                     mc.c_2 kotlinClass = w9.o_2.f(foundClass);
                     if (kotlinClass != null) {
                        found = new kotlin.reflect.jvm.internal.impl.load.kotlin.x_2(kotlinClass);
                     } else {
                        found = null;
                     }
                  } else {
                     found = null;
                  }
               } else {
                  found = ((mc.d_2) ((rc.a_2) context.a_3).c).a(requestClassId);
               }
               c0_2 binaryClass;
               if (found != null) {
                  binaryClass = found.b;
               } else {
                  binaryClass = null;
               }
               kotlin.reflect.jvm.internal.impl.name.b_2 binaryClassId;
               if (binaryClass != null) {
                  binaryClassId = nc.e_2.a(((mc.c_2) binaryClass).a);
               } else {
                  binaryClassId = null;
               }
               // Lookup continues only when no class id was derived, or when that id passes both
               // checks on b and c. Any other derived id leaves result null.
               if (binaryClassId == null || binaryClassId.b.e().d() && !binaryClassId.c) {
                  // Starts from sc.t_2.g. It becomes sc.s_2 when the binary class is of kind CLASS
                  // and a descriptor can be built, and it becomes sc.u_2.g for any other kind of
                  // binary class.
                  q9.b0_2 lookupResult = sc.t_2.g;
                  if (binaryClass != null) {
                     mc.c_2 kotlinClass = (mc.c_2) binaryClass;
                     if ((KotlinClassHeader.Kind) kotlinClass.b.c == KotlinClassHeader.Kind.CLASS) {
                        kotlin.reflect.jvm.internal.impl.load.kotlin.o_2 resolver = ((rc.a_2) packageScope.b.a_3).d;
                        nd.g_2 classData = resolver.f(binaryClass);
                        hc.f_2 classDescriptor;
                        if (classData == null) {
                           classDescriptor = null;
                        } else {
                           nd.m_2 components = resolver.c();
                           kotlin.reflect.jvm.internal.impl.name.b_2 classId = nc.e_2.a(kotlinClass.a);
                           classDescriptor = components.t.a(classId, classData);
                        }
                        if (classDescriptor != null) {
                           lookupResult = new sc.s_2(classDescriptor);
                        }
                     } else {
                        lookupResult = sc.u_2.g;
                     }
                  }
                  // An sc.s_2 yields its descriptor, and sc.u_2 yields null; only the sc.t_2 case
                  // goes on to the Java class fallback below.
                  if (lookupResult instanceof sc.s_2) {
                     result = ((sc.s_2) lookupResult).g;
                  } else if (!(lookupResult instanceof sc.u_2)) {
                     if (!(lookupResult instanceof sc.t_2)) {
                        throw new androidx.fragment.app.u_2(0);
                     }
                     // Without a Java class from the request, it loads one by binary name, using
                     // the same package-and-$ naming as kind 14.
                     if (javaClass == null) {
                        mc.b_2 classFinder = ((rc.a_2) ((p.t_2) this.second).a_3).b;
                        kotlin.reflect.jvm.internal.impl.name.c_2 requestPackage = requestClassId.h();
                        oa.q_2.w(requestPackage, "classId.packageFqName");
                        String relativeName = yd.m_2.i2(requestClassId.i().b(), '.', '$');
                        String className = !requestPackage.d() ? requestPackage.b() + "." + relativeName : relativeName;
                        Class foundClass = da.l_2.i2(classFinder.a, className);
                        if (foundClass != null) {
                           javaClass = new nc.s_2(foundClass);
                        } else {
                           javaClass = null;
                        }
                     }
                     if (LightClassOriginKind.BINARY == null) {
                        StringBuilder builder = new StringBuilder("Couldn't find kotlin binary class for light class created by kotlin binary file\nJavaClass: ")
                              .append(javaClass).append("\nClassId: ").append(requestClassId)
                              .append("\nfindKotlinClass(JavaClass) = ");
                        p.t_2 errorContext = (p.t_2) this.second;
                        kotlin.reflect.jvm.internal.impl.load.kotlin.y_2 finder = ((rc.a_2) errorContext.a_3).c;
                        oa.q_2.y(finder, "<this>");
                        oa.q_2.y(javaClass, "javaClass");
                        mc.d_2 reflectFinder = (mc.d_2) finder;
                        String binaryName = ((nc.s_2) javaClass).e().b();
                        Class foundClass = da.l_2.i2(reflectFinder.a, binaryName);
                        mc.c_2 kotlinClass;
                        kotlin.reflect.jvm.internal.impl.load.kotlin.x_2 javaClassResult;
                        if (foundClass != null && (kotlinClass = w9.o_2.f(foundClass)) != null) {
                           javaClassResult = new kotlin.reflect.jvm.internal.impl.load.kotlin.x_2(kotlinClass);
                        } else {
                           javaClassResult = null;
                        }
                        String message = builder.append(javaClassResult != null ? javaClassResult.b : result)
                              .append("\nfindKotlinClass(ClassId) = ")
                              .append(da.l_2.p0(((rc.a_2) errorContext.a_3).c, requestClassId)).append('\n').toString();
                        throw new IllegalStateException(message);
                     }
                     kotlin.reflect.jvm.internal.impl.name.c_2 javaFqName;
                     if (javaClass != null) {
                        javaFqName = ((nc.s_2) javaClass).e();
                     } else {
                        javaFqName = null;
                     }
                     // Only classes directly inside this package are resolved here
                     if (javaFqName != null && !javaFqName.d()) {
                        kotlin.reflect.jvm.internal.impl.name.c_2 parentFqName = javaFqName.e();
                        kc.i0_2 packageFragment = packageScope.o;
                        if (oa.q_2.p(parentFqName, packageFragment.t)) {
                           p.t_2 classContext = (p.t_2) this.second;
                           sc.i_2 descriptor = new sc.i_2(classContext, packageFragment, javaClass, null);
                           result = descriptor;
                        }
                     }
                  }
               }
               return result;
            }
         case 16:
            {
               // The per-index map in first takes priority. Its value is used only when first, its
               // map and the entry for this index are all present.
               int index = ((Number) p1).intValue();
               wc.p_2 overrides = (wc.p_2) this.first;
               wc.d_2 qualifiers;
               if (overrides != null) {
                  Map byIndex = overrides.a;
                  if (byIndex != null) {
                     qualifiers = (wc.d_2) byIndex.get(index);
                     if (qualifiers != null) {
                        return qualifiers;
                     }
                  }
               }
               wc.d_2[] defaults = (wc.d_2[]) this.second;
               // Falls back to the defaults array, guarded by bounds; an index below zero or past
               // the bound gives wc.d_2.e. For example, with 3 defaults, index 1 gives
               // defaults[1].
               if (index >= 0 && index <= kotlin.collections.r_2.F1(defaults)) {
                  qualifiers = defaults[index];
               } else {
                  qualifiers = wc.d_2.e;
               }
               return qualifiers;
            }
         case 17:
            {
               wc.a_2 typeWithQualifiers = (wc.a_2) p1;
               oa.q_2.y(typeWithQualifiers, "it");
               wc.o_2 enhancer = (wc.o_2) this.first;
               boolean checkLambda = enhancer.e;
               rd.e_2 type = typeWithQualifiers.a;
               // When enhancer.e is set and the type converts to a non-null value through O and
               // then x, the result is null and type arguments are not examined.
               if (checkLambda) {
                  kotlin.reflect.jvm.internal.impl.types.c0_2 lambdaType;
                  if (type != null) {
                     rd.j_2 typeContext = (rd.j_2) this.second;
                     kotlin.reflect.jvm.internal.impl.types.t_2 converted = typeContext.O(type);
                     if (converted != null) {
                        lambdaType = typeContext.x(converted);
                     } else {
                        lambdaType = null;
                     }
                  } else {
                     lambdaType = null;
                  }
                  if (lambdaType != null) {
                     return result;
                  }
               }
               if (type != null) {
                  rd.j_2 typeContext = (rd.j_2) this.second;
                  rd.h_2 constructor = typeContext.m0(type);
                  if (constructor != null) {
                     Iterable parameters = typeContext.c(constructor);
                     if (parameters != null) {
                        Iterable arguments = typeContext.t(type);
                        Iterator parameterIterator = parameters.iterator();
                        Iterator argumentIterator = arguments.iterator();
                        // Reserves room for the shorter of the two sequences, since the loop stops
                        // when either runs out; for example, 2 parameters and 3 arguments yield 2
                        // entries.
                        int min = Math.min(kotlin.collections.s_2.z2(parameters),
                              kotlin.collections.s_2.z2(arguments));
                        ArrayList list = new ArrayList<>(min);
                        // Pair each type parameter with its argument
                        while (parameterIterator.hasNext() && argumentIterator.hasNext()) {
                           Object parameter = parameterIterator.next();
                           y0_2 argument = (y0_2) argumentIterator.next();
                           rd.i_2 typeParameter = (rd.i_2) parameter;
                           boolean starProjection = typeContext.K(argument);
                           pc.y_2 qualifiers = typeWithQualifiers.b;
                           wc.a_2 entry;
                           // A star-projected argument gets a null type and keeps the outer
                           // qualifiers unchanged. Other arguments get their type and the
                           // qualifiers merged with that type's l() value.
                           if (starProjection) {
                              entry = new wc.a_2(null, qualifiers, typeParameter);
                           } else {
                              kotlin.reflect.jvm.internal.impl.types.z_2 argumentType = typeContext.U(argument);
                              pc.a_2 annotationResolver = ((rc.a_2) enhancer.c.a_3).q;
                              oa.q_2.y(argumentType, "<this>");
                              pc.y_2 merged = annotationResolver.b(qualifiers, argumentType.l());
                              entry = new wc.a_2(argumentType, merged, typeParameter);
                           }
                           list.add(entry);
                        }
                        result = list;
                     }
                  }
               }
               // Result is null when the type, its constructor or its parameters are missing;
               // otherwise it is the list of entries, which may be empty.
               return result;
            }
         case 18:
            {
               kotlin.reflect.jvm.internal.impl.name.h_2 name = (kotlin.reflect.jvm.internal.impl.name.h_2) p1;
               oa.q_2.y(name, "name");
               k.f_2 entries = (k.f_2) this.first;
               // Finds the entry for the name in the map held in first.a_3. A missing entry gives
               // null; otherwise a descriptor is built whose lazy part uses LazyValueLambda with
               // selector 18.
               yc.q_2 entry = (yc.q_2) ((Map) entries.a_3).get(name);
               if (entry != null) {
                  pd.i_2 classDescriptor = (pd.i_2) this.second;
                  result = kc.u_2.H0(classDescriptor.A.f(), classDescriptor, name, (kotlin.reflect.jvm.internal.impl.storage.r_2) entries.c,
                        new pd.a_2(classDescriptor.A.f(), new LazyValueLambda(classDescriptor, 18, entry)), t0_2.a);
               }
               return result;
            }
         case 19:
            onFailure((Throwable) p1);
            return unit;
         default:
            onFailure((Throwable) p1);
            return unit;
      }
   }
}

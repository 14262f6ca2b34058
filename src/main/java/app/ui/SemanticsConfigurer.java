/*
 * One-argument callback that fills the config object passed to c from values captured at
 * construction. It writes the transformed text and the current selection as properties, adds an
 * entry when the field is not enabled, and derives one editable flag that decides whether the two
 * text-changing actions are offered. It then registers handlers built around the shared state,
 * value, mapping, manager and focus, each wrapped in an H0.a_2 with a null first argument and
 * stored under its own H0.i_2 key.
 */
package app.ui;

public final class SemanticsConfigurer extends Kb.o_2 implements Jb.k_2 {
   public final P0.G_2 transformed;
   public final P0.z_2 value;
   public final boolean enabled;
   public final boolean readOnly;
   public final P0.n_2 options;
   public final m0_2 state;
   public final P0.t_2 mapping;
   public final J.o0_2 manager;
   public final h0.n_2 focus;

   public SemanticsConfigurer(
      P0.G_2 transformed,
      P0.z_2 value,
      boolean enabled,
      boolean readOnly,
      P0.n_2 options,
      m0_2 state,
      P0.t_2 mapping,
      J.o0_2 manager,
      h0.n_2 focus
   ) {
      // Arity 1 given to the base class matches c taking exactly one argument.
      super(1);
      this.transformed = transformed;
      this.value = value;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.options = options;
      this.state = state;
      this.mapping = mapping;
      this.manager = manager;
      this.focus = focus;
   }

   @Override
   public final Object c(Object o) {
      H0.j config = (H0.j)o;
      Rb.w_2[] properties = H0.u_2.a;
      H0.v_2 property = H0.r_2.y;
      Rb.w_2 propertyRef = properties[16];
      property.a(config, this.transformed.a);
      property = H0.r_2.z;
      // The selection is kept as a long and wrapped in J0.H_2 before being stored as a property.
      long selection = this.value.b;
      propertyRef = properties[17];
      property.a(config, new J0.H_2(selection));
      boolean enabled = this.enabled;
      kotlin.Unit unit = vb.z_2.a;
      if (!enabled) {
         // Nothing is written for an enabled field, so the config entry under H0.r_2.j is present
         // only for a disabled one.
         config.e(H0.r_2.j, unit);
      }

      property = H0.r_2.G;
      boolean editable = true;
      // Editable requires both enabled and not read-only; for example enabled true with readOnly
      // true gives false, so neither the set-text nor the insert-text action below is registered.
      if (!enabled || this.readOnly) {
         editable = false;
      }

      propertyRef = properties[23];
      property.a(config, editable);
      H0.u_2.c(config, new G_2(this.state, 2));
      if (editable) {
         G_2 setTextAction = new G_2(this.state, config);
         config.e(H0.i_2.i, new H0.a_2(null, setTextAction));
         ReplaceSelectionHandler insertTextAction = new ReplaceSelectionHandler(this.readOnly, this.enabled, this.state, config, this.value);
         config.e(H0.i_2.m, new H0.a_2(null, insertTextAction));
      }

      // This action is registered for every config, unlike the two above, so it does not depend on
      // editability.
      DispatchLambda selectionAction = new DispatchLambda(0, this.mapping, this.value, this.manager, this.state, this.enabled);
      config.e(H0.i_2.h, new H0.a_2(null, selectionAction));
      int imeAction = this.options.e;
      A0.H_2 imeActionHandler = new A0.H_2(this.state, 17, this.options);
      // The same options.e value is stored as a property and also reaches the handler through the
      // options it captures.
      config.e(H0.r_2.A, new P0.m_2(imeAction));
      config.e(H0.i_2.n, new H0.a_2(null, imeActionHandler));
      B0.y0_2 clickAction = new B0.y0_2(this.state, this.focus, this.readOnly);
      config.e(H0.i_2.b, new H0.a_2(null, clickAction));
      // One L action is built per key, each from the same manager with a different code, and only
      // the one for code 1 is registered unconditionally.
      L action = new L(this.manager, 1);
      config.e(H0.i_2.c, new H0.a_2(null, action));
      // Selection-dependent actions are only offered for a non-collapsed selection.
      if (!J0.H_2.b(this.value.b)) {
         action = new L(this.manager, 2);
         config.e(H0.i_2.o, new H0.a_2(null, action));
         if (this.enabled && !this.readOnly) {
            action = new L(this.manager, 3);
            config.e(H0.i_2.p, new H0.a_2(null, action));
         }
      }

      // Same enabled-and-writable test as editable, evaluated again here independently of the
      // selection check above.
      if (this.enabled && !this.readOnly) {
         action = new L(this.manager, 0);
         config.e(H0.i_2.q, new H0.a_2(null, action));
      }

      return unit;
   }
}

package app.detail;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.p0_2;

import data.NoteRepository;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import navigation.Navigator;

import o8.b0_2;
import o8.m0_2;
import o8.x_2;

/**
 * Holds the note text state, a text stack and the arguments decoded from the saved state.
 */
public final class DetailViewModel extends ViewModel {
    public final m0_2 mutableDetail;
    public final NoteRepository repository;
    public final Navigator navigator;
    public final DetailNavArgs navArgs;
    public final x_2 detail;
    public final ArrayList textStack;

    public DetailViewModel(NoteRepository repository, Navigator navigator, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        this.navigator = navigator;
        KClass routeClass = Reflection.getOrCreateKotlinClass(DetailNavArgs.class);
        LinkedHashMap typeMap = new LinkedHashMap<>();
        v8.a_2 serializer = m2.a_2.S(routeClass);
        // The type map links each argument name to its nav type (the argument's b.a field), used
        // with the saved-state handle to decode the arguments.
        ArrayList arguments = e5.d_2.c(serializer, kotlin.collections.MapsKt.emptyMap());
        for (Object element : arguments) {
            a5.h_2 namedArgument = (a5.h_2) element;
            typeMap.put(namedArgument.a, namedArgument.b.a);
        }
        // decode the navigation arguments from the saved state
        d5.d_2 decoder = new d5.d_2();
        decoder.a = -1;
        decoder.b = "";
        decoder.d = kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();
        decoder.c = new a1.m0_2(savedStateHandle, typeMap);
        this.navArgs = (DetailNavArgs) serializer.a(decoder);
        // Starts with empty text, so a fresh screen counts as blank until a value is set.
        m0_2 mutableDetail = b0_2.b(new DetailUiModel(""));
        this.mutableDetail = mutableDetail;
        this.detail = new x_2(mutableDetail);
        this.textStack = new ArrayList<>();
        // Launched last, after every field is set, so the task never sees an uninitialized field.
        l8.b0_2.s(p0_2.g(this), null, new CoroutineTask(this, null, 2), 3);
        // Then the note's text (and any shared text) is loaded, once for this screen.
        l8.b0_2.s(p0_2.g(this), null, new CoroutineTask(this, null, 0), 3);
    }
}

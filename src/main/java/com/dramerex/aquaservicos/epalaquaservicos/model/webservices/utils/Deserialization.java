/*
 * Reflection-based filler for web service responses: SoapDeserilize walks the target's public
 * fields, looks up a property of the same name and converts it by field type, handing lists to
 * toList, which builds each item through its class's SoapObject constructor.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils;

import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;

/**
 * Fills an object's public fields from the child elements of the same name: a String or Double
 * field from the element's text (an empty element gives ""), an ArrayList<T> field with one
 * T(SoapObject) per child object of the element. Fields without an element stay as they are.
 */
public class Deserialization {

    public void SoapDeserilize(Object target, SoapObject soapObject) {
        for (Field field : target.getClass().getFields()) {
            if (!soapObject.hasProperty(field.getName()))
                continue;
            Object value = soapObject.getProperty(field.getName());
            try {
                if (field.getType() == ArrayList.class) {
                    field.set(target, toList(field, value));
                } else {
                    // A nested object counts as "" and a null property as null; for example "12.5"
                    // gives "12.5" in a String field and 12.5 in a Double field.
                    String text = value == null ? null
                            : value instanceof SoapObject ? "" : value.toString();
                    // Only the boxed Double type is converted; primitive double and other types
                    // are untouched, and empty or null text leaves a Double field as it was.
                    if (field.getType() == String.class)
                        field.set(target, text);
                    else if (field.getType() == Double.class && text != null && !text.isEmpty())
                        field.set(target, Double.valueOf(text));
                }
            } catch (ReflectiveOperationException | NumberFormatException e) {
                // A failed conversion, such as "abc" for a Double, is printed and the field keeps
                // its value; the loop goes on with the next field.
                e.printStackTrace();
            }
        }
    }

    private ArrayList<Object> toList(Field field, Object value) throws ReflectiveOperationException {
        ArrayList<Object> list = new ArrayList<>();
        // The field must be declared with a concrete type argument, such as ArrayList<Item>, and
        // Item needs a constructor taking a SoapObject, else NoSuchMethodException reaches the
        // caller's catch.
        Class<?> itemClass = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
        Constructor<?> constructor = itemClass.getDeclaredConstructor(SoapObject.class);
        constructor.setAccessible(true);
        if (value instanceof SoapObject) {
            SoapObject items = (SoapObject) value;
            for (int i = 0; i < items.getPropertyCount(); i++) {
                // Primitive children are skipped; when the element is not an object at all, the
                // field gets an empty list.
                if (items.getProperty(i) instanceof SoapObject)
                    list.add(constructor.newInstance(items.getProperty(i)));
            }
        }
        return list;
    }
}

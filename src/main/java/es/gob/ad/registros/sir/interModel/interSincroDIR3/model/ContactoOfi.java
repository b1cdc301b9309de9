package es.gob.ad.registros.sir.interModel.interSincroDIR3.model;

/**
 * Contacto de una oficina DIR3 del modulo interModel; aqui solo se declara el tipo.
 */
public class ContactoOfi {
}
